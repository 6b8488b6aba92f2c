package com.welralor.mehandi_design.Onlinecall2;

import com.welralor.mehandi_design.Onlinecall.Gtrstr2;

/**
 * An online design of the second gallery: the same image address and title as Gtrstr2.
 */
public class Gtrstronline3 extends Gtrstr2 {

    public Gtrstronline3(String image, String title) {
        super(image, title);
    }
}
