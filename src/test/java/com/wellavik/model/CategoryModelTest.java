/*
 * Round-trips a CategoryModel with a name and two Movies through in-memory Java serialization,
 * then checks name, slug and list size.
 */
package com.wellavik.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CategoryModelTest {
	@Test
	public void categoryWithMoviesSurvivesSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Songs";
		category.mList.add(new Movies());
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel read = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Songs", read.name);
		// slug is never set above, so this checks the value a fresh CategoryModel carries across.
		assertEquals("", read.slug);
		// Both entries must serialize, or writeObject throws NotSerializableException.
		assertEquals(2, read.mList.size());
	}
}
