/*
 * Holds one category's text fields, each starting as an empty string, plus its movie list and a
 * movie flag.
 */
package com.wellavik.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains category related data.
 */

public class CategoryModel implements Serializable {
	private static final long serialVersionUID = -7046055949322741575L;
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
	public List<Movies> mList;
	public boolean hasMovie;

	public CategoryModel() {
		// The list starts empty rather than null.
		this.mList = new ArrayList<Movies>();
	}
}
