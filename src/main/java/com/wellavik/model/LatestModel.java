/*
 * Plain holder for one latest item; every field starts null.
 */
package com.wellavik.model;

public class LatestModel {
	public String id;
	public String name;
	public String description;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;

}
