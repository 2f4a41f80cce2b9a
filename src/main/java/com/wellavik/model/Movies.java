/*
 * Empty Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.wellavik.model;

import java.io.Serializable;

/**
 * A movie of a category, kept in CategoryModel.mList and serialized with it.
 */
public class Movies implements Serializable {
	private static final long serialVersionUID = 1L;
}
