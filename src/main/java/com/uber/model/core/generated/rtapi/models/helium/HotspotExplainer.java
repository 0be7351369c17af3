/*
 * Immutable value for an explainer with a required title, an optional subtitle and button text,
 * and an optional ImageData icon. Unlike HotspotCallout, it is not a protobuf message and carries
 * no unknown bytes. It is built directly or through builder(), and its JSON goes through the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HotspotExplainer_GsonTypeAdapter.class)
public class HotspotExplainer {
    public static final HotspotExplainer$Companion Companion = new HotspotExplainer$Companion(null);
    private final String buttonText;
    private final ImageData icon;
    private final String subtitle;
    private final String title;

    public HotspotExplainer(String title, String subtitle, String buttonText, ImageData imageData) {
        // A null title throws here, so title() never returns null for a constructed instance.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.icon = imageData;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public ImageData icon() {
        return this.icon;
    }

    public static final HotspotExplainer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HotspotExplainer) {
                HotspotExplainer hotspotExplainer = (HotspotExplainer) obj;
                // All four fields take part, and the icon is compared through ImageData's own
                // equals.
                if (!Intrinsics.areEqual((Object) title(), (Object) hotspotExplainer.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) hotspotExplainer.subtitle()) || !Intrinsics.areEqual((Object) buttonText(), (Object) hotspotExplainer.buttonText()) || !Intrinsics.areEqual((Object) icon(), (Object) hotspotExplainer.icon())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title2 = title();
        int i = 0;
        // This is the usual fold with multiplier 31 over the four fields in declaration order,
        // where each null field counts as 0.
        int hashCode = ((title2 != null ? title2.hashCode() : 0) * 31) + (subtitle() != null ? subtitle().hashCode() : 0);
        String buttonText2 = buttonText();
        int hashCode2 = (hashCode * 31) + (buttonText2 != null ? buttonText2.hashCode() : 0);
        ImageData icon2 = icon();
        if (icon2 != null) {
            i = icon2.hashCode();
        }
        // Example: a title with hash t and all other fields null gives ((t*31+0)*31+0)*31+0 =
        // t*29791, which wraps on int overflow.
        return (hashCode2 * 31) + i;
    }

    @Override
    public String toString() {
        return "HotspotExplainer(title=" + title() + ", subtitle=" + subtitle() + ", buttonText=" + buttonText() + ", icon=" + icon() + ")";
    }
}
