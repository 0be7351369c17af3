/*
 * Mutable builder for Amenity: chained setters store title, subtitle and iconURL and return this,
 * and build() copies the current three values into a new Amenity whose unknown bytes are empty.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Amenity$Builder {
    private String iconURL;
    private String subtitle;
    private String title;

    public Amenity$Builder(String title, String subtitle, String iconURL) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconURL = iconURL;
    }

    public Amenity$Builder(String title, String subtitle, String iconURL, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit of i nulls one argument: 1 title, 2 subtitle, 4 iconURL; i = 5 keeps only
        // subtitle.
        this((i & 1) != 0 ? (String) null : title, (i & 2) != 0 ? (String) null : subtitle, (i & 4) != 0 ? (String) null : iconURL);
    }

    public Amenity$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Amenity$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Amenity$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public Amenity build() {
        // Mask 8 makes Amenity use ByteString.EMPTY in place of the null unknown bytes.
        return new Amenity(this.title, this.subtitle, this.iconURL, null, 8, null);
    }

    public Amenity$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
