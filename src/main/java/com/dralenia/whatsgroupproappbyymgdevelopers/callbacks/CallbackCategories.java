/*
 * Holds the category index reply in public fields. A reply is used only when status is "ok", and
 * categories starts as an empty list.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.callbacks;

import com.dralenia.whatsgroupproappbyymgdevelopers.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holder for the category index.
 */
public class CallbackCategories {
	public String status = "";
	public int count = -1;
	public List<Category> categories = new ArrayList<>();
}
