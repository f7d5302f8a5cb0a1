/*
 * Holds one job record as the backend sends it. Every field, including the view count and the
 * date, is a String, and each getter returns its field unchanged.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.models;

import java.io.Serializable;

/**
 * One job record. Field names are the JSON keys the backend sends.
 */
public class Quotes implements Serializable {

    public String qid;
    /**
     * Has no getter and is reached through the public field.
     */
    public String cat_id;
    public String category_name;
    public String group_name;
    public String group_image;
    public String group_link;
    public String group_views;
    public String group_desc;
    public String group_date;

    /**
     * Fills only qid; every other field stays null.
     */
    public Quotes(String qid) {
        this.qid = qid;
    }

    public Quotes(String qid, String cat_id, String category_name, String group_name, String group_image, String group_link, String group_views, String group_desc, String group_date) {
        this.qid = qid;
        this.cat_id = cat_id;
        this.category_name = category_name;
        this.group_name = group_name;
        this.group_image = group_image;
        this.group_link = group_link;
        this.group_views = group_views;
        this.group_desc = group_desc;
        this.group_date = group_date;
    }

    public String getQid() {
        return qid;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getGroup_image() {
        return group_image;
    }

    public String getGroup_link() {
        return group_link;
    }

    public String getGroup_views() {
        return group_views;
    }

    public String getGroup_desc() {
        return group_desc;
    }

    public String getGroup_date() {
        return group_date;
    }
}
