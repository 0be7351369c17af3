/*
 * Collects the fields of a DeveloperPlatformPayloadBodySection through chained setters and builds
 * a section from them. headline and link are required: their setters reject null, and build()
 * throws NullPointerException when either is still unset. image, description and label may stay
 * null. The no-argument constructor starts all five fields at null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DeveloperPlatformPayloadBodySection$Builder {
    private String description;
    private String headline;
    private URL image;
    private String label;
    private URL link;

    /**
     * Stores the arguments unchecked; the non-null rule for headline and link is enforced only by
     * the setters and build().
     */
    public DeveloperPlatformPayloadBodySection$Builder(String headline, URL image, String description, URL link, String label) {
        this.headline = headline;
        this.image = image;
        this.description = description;
        this.link = link;
        this.label = label;
    }

    // Applies the default values selected by the bit mask.
    public /* synthetic */ DeveloperPlatformPayloadBodySection$Builder(String headline, URL image, String description, URL link, String label, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : link, (mask & 16) != 0 ? null : label);
    }

    /**
     * Rejects null at once through checkNotNullParameter, as link() does; the other three setters
     * accept null.
     */
    public DeveloperPlatformPayloadBodySection$Builder headline(String headline) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.headline = headline;
        return this;
    }

    public DeveloperPlatformPayloadBodySection$Builder image(URL image) {
        this.image = image;
        return this;
    }

    public DeveloperPlatformPayloadBodySection$Builder description(String description) {
        this.description = description;
        return this;
    }

    public DeveloperPlatformPayloadBodySection$Builder link(URL link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        return this;
    }

    public DeveloperPlatformPayloadBodySection$Builder label(String label) {
        this.label = label;
        return this;
    }

    /**
     * headline is checked before link, so a builder missing both fails with "headline is null!".
     */
    public DeveloperPlatformPayloadBodySection build() {
        DeveloperPlatformPayloadBodySection$Companion developerPlatformPayloadBodySection$Companion = DeveloperPlatformPayloadBodySection.Companion;
        String headline = this.headline;
        if (headline != null) {
            URL image = this.image;
            String description = this.description;
            URL link = this.link;
            if (link != null) {
                // Mask 32 makes the constructor use ByteString.EMPTY for unknownItems rather than
                // anything from the builder.
                return new DeveloperPlatformPayloadBodySection(headline, image, description, link, this.label, null, 32, null);
            }
            throw new NullPointerException("link is null!");
        }
        throw new NullPointerException("headline is null!");
    }

    public DeveloperPlatformPayloadBodySection$Builder() {
        // Mask 31 covers bits 1 to 16, so every field starts null, and headline and link must be
        // set before build().
        this(null, null, null, null, null, 31, null);
    }
}
