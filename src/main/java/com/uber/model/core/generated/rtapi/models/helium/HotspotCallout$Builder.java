/*
 * Collects the two optional callout strings through chained setters and turns them into an
 * immutable HotspotCallout; neither a setter nor build checks for null, so an unset field stays
 * null.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HotspotCallout$Builder {
    private String bottomText;
    private String topText;

    public HotspotCallout$Builder(String topText, String bottomText) {
        this.topText = topText;
        this.bottomText = bottomText;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public HotspotCallout$Builder(String topText, String bottomText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : topText, (i & 2) != 0 ? null : bottomText);
    }

    public HotspotCallout$Builder topText(String topText) {
        this.topText = topText;
        return this;
    }

    public HotspotCallout$Builder bottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public HotspotCallout build() {
        // Mask 4 sets only the unknown-items bit, so the message gets ByteString.EMPTY rather than
        // null, which its three-argument constructor would reject.
        return new HotspotCallout(this.topText, this.bottomText, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 3 sets both bits, so the builder starts with both texts null.
     */
    public HotspotCallout$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
