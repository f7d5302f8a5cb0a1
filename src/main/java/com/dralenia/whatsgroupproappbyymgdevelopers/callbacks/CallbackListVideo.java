/*
 * Holds one page of jobs in public fields. posts starts as an empty list and the three counts at
 * -1.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.callbacks;

import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holder for a page of jobs.
 */
public class CallbackListVideo {
	public String status = "";
	public int count = -1;
	public int count_total = -1;
	public int pages = -1;
	public List<Quotes> posts = new ArrayList<>();
}
