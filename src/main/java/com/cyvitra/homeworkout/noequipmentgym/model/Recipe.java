/*
 * Plain value holder: the constructor sets all three fields once and only getters read them, so an
 * instance can travel as a Serializable intent extra.
 */
package com.cyvitra.homeworkout.noequipmentgym.model;

import java.io.Serializable;

/**
 * One exercise, as the detail screen receives it: an id that keys its favorite state, the name
 * that selects its instructions and video, and the drawable resource id of its photo.
 */
public class Recipe implements Serializable {
    private int id;
    private String name;
    private int photo;

    public Recipe(int id, String name, int photo) {
        this.id = id;
        this.name = name;
        this.photo = photo;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
