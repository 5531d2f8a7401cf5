/*
 * Holds one character's data in package-private fields that CharAdapter reads directly, with img
 * as a drawable resource id.
 */
package com.lanrovex.fakecallprank;

/** One preset character: the name, phone number and picture that its row shows. */
public class Charactor {

    String name;
    String number;
    int img;

    public Charactor(String name, String number, int img) {
        this.name = name;
        this.number = number;
        this.img = img;
    }
}
