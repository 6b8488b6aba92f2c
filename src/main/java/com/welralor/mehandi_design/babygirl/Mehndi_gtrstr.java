package com.welralor.mehandi_design.babygirl;

/**
 * One design row: a drawable id, the title shown, the key id it has in the favorite table, and
 * its favorite status, "1" or "0".
 */
public class Mehndi_gtrstr {
    private int image;
    private String title;
    private String key_id;
    private String favStatus;

    public Mehndi_gtrstr(int image, String title, String key_id, String favStatus) {
        this.image = image;
        this.title = title;
        this.key_id = key_id;
        this.favStatus = favStatus;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getKey_id() {
        return key_id;
    }

    public String getFavStatus() {
        return favStatus;
    }

    public void setFavStatus(String favStatus) {
        this.favStatus = favStatus;
    }
}
