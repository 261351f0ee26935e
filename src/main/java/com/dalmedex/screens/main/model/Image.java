/*
 * Mutable holder for a name, brief text, an int image, a Drawable and a nullable counter.
 */
package com.dalmedex.screens.main.model;

import android.graphics.drawable.Drawable;

public class Image {

    public String name, brief;
    public int image;
    public Drawable imageDrw;
    public  Image(){
        counter = null;
    }

    public Integer counter;
}
