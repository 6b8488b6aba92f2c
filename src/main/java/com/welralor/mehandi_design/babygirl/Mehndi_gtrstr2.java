package com.welralor.mehandi_design.babygirl;

/**
 * One row of the favourites list, as read back from the favorite table.
 */
public class Mehndi_gtrstr2 {
    private String item_title;
    private String key_id;
    private int image;

    public Mehndi_gtrstr2(String item_title, String key_id, int image) {
        this.item_title = item_title;
        this.key_id = key_id;
        this.image = image;
    }

    public String getItem_Title() {
        return item_title;
    }

    public String getKey_id() {
        return key_id;
    }

    public int getImage() {
        return image;
    }
}
