/*
 * Mutable builder for HotspotExplainer in which title is the only required field, while subtitle,
 * buttonText and icon may stay null. Setters chain by returning the builder, and build checks
 * title before it calls the constructor.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HotspotExplainer$Builder {
    private String buttonText;
    private ImageData icon;
    private String subtitle;
    private String title;

    public HotspotExplainer$Builder(String title, String subtitle, String buttonText, ImageData imageData) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.icon = imageData;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public HotspotExplainer$Builder(String title, String subtitle, String buttonText, ImageData icon2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : buttonText, (i & 8) != 0 ? null : icon2);
    }

    public HotspotExplainer$Builder title(String title) {
        // Passing null throws at once, so title can only be null when it was never set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public HotspotExplainer$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public HotspotExplainer$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public HotspotExplainer$Builder icon(ImageData imageData) {
        this.icon = imageData;
        return this;
    }

    public HotspotExplainer build() {
        String title2 = this.title;
        if (title2 != null) {
            return new HotspotExplainer(title2, this.subtitle, this.buttonText, this.icon);
        }
        // Reached when title was never set; for example,
        // HotspotExplainer.builder().subtitle("x").build() throws with this message instead of
        // returning.
        throw new NullPointerException("title is null!");
    }

    public HotspotExplainer$Builder() {
        // Mask 15 sets all four bits, so every field starts null and build fails until a title is
        // given.
        this((String) null, (String) null, (String) null, (ImageData) null, 15, (DefaultConstructorMarker) null);
    }
}
