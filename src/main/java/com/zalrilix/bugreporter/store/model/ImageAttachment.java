package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

/**
 * This class represents an image that has been attached to a report
 */
public abstract class ImageAttachment {

    /**
     * Adapter for registering this type with Gson.
     */
    public static TypeAdapter<ImageAttachment> typeAdapter(Gson gson) {
        return new AutoValue_ImageAttachment$GsonTypeAdapter(gson).nullSafe();
    }

    /**
     * New attachments default to included; a null image throws NullPointerException here.
     */
    public static ImageAttachment$Builder builder(Bitmap image) {
        return new $AutoValue_ImageAttachment$Builder().image(image).included(true);
    }

    public abstract ImageAttachment$Builder toBuilder();

    /**
     * The bitmap image.
     */
    public abstract Bitmap image();

    /**
     * If the image will be included in the report.
     */
    public abstract boolean included();

}
