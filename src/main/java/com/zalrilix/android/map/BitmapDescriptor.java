/*
 * Describes a map image by a type code and five source accessors; the type says which accessor
 * holds the value. toString(Resources) turns that code into a readable label and needs the
 * Resources only for the resource case.
 */
package com.zalrilix.android.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Parcelable;

/**
 * An image for the map (a marker icon or a ground overlay), taken from an asset, a file, a path,
 * a bitmap or a resource; type tells which one is set.
 */
public abstract class BitmapDescriptor implements Parcelable {

    public abstract int type();
    public abstract String asset();
    public abstract String file();
    public abstract String path();
    public abstract Bitmap bitmap();
    public abstract int resourceId();

    /**
     * Names the image source for messages; a resource is shown by its resource name when it has
     * one.
     */
    public String toString(Resources resources) {
        // Codes 1 to 5 are asset, bitmap, file, path and resource. Any other code falls back to
        // the plain toString.
        switch (type()) {
            case 1:
                return "BitmapDescriptor{asset=" + asset() + "}";
            case 2:
                return "BitmapDescriptor{bitmap=" + bitmap() + "}";
            case 3:
                return "BitmapDescriptor{file=" + file() + "}";
            case 4:
                return "BitmapDescriptor{path=" + path() + "}";
            case 5:
                String name;
                try {
                    name = resources.getResourceName(resourceId());
                } catch (Resources.NotFoundException e) {
                    // An id with no resource name is shown as its number instead of letting the
                    // exception escape.
                    name = String.valueOf(resourceId());
                }
                return "BitmapDescriptor{resource=" + name + "}";
            default:
                return toString();
        }
    }
}
