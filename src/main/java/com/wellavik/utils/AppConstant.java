/*
 * Shared constants: the API base URL, request method labels and tab titles.
 */
package com.wellavik.utils;

public class AppConstant {


	/**
	 * Ends with a question mark so query parameters can follow directly.
	 */
	public static final String MAIN_URL = "http://videosongs-api.example/api_1.0.1.php?";

	public static final String M_POST = "POST";
	public static final String M_GET = "GET";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";


	public static final String TAB_FIRST = "Latest Videos";
	public static final String TAB_SECOND = "Category";

}
