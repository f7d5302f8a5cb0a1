package com.dralenia.whatsgroupproappbyymgdevelopers.models;

import java.io.Serializable;

/**
 * One job category. Field names are the JSON keys the backend sends.
 */
public class Category implements Serializable {

    /**
     * This is the value FragmentJobPost sends as a posted job's category.
     */
    public int cid;
    public String category_name;
    public String category_image;
}
