/*
 * Plain data holder for one list entry: an image address and a title, each with a getter and a
 * setter.
 */
package com.welralor.mehandi_design.Onlinecall;

public class Gtrstr2 {
    private String Image, Title;

    public Gtrstr2() {
    }

    public Gtrstr2(String image, String title) {
        Image = image;
        Title = title;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

}
