/*
 * Mutable builder for DefaultUserBannerData that collects a title and a subtitle through chainable
 * setters. build() passes them in title, subtitle order to the value's constructor and can be
 * called more than once.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultUserBannerData$Builder {
    private String subtitle;
    private String title;

    public DefaultUserBannerData$Builder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public DefaultUserBannerData$Builder(String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle);
    }

    public DefaultUserBannerData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DefaultUserBannerData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public DefaultUserBannerData build() {
        return new DefaultUserBannerData(this.title, this.subtitle);
    }

    public DefaultUserBannerData$Builder() {
        // Mask 3 sets bit 1 for title and bit 2 for subtitle, so both start as null.
        this(null, null, 3, null);
    }
}
