/*
 * Mutable builder that gathers the ten values of a PassMessageSection through chained setters and
 * passes them to its constructor in build(). Every field starts null. Title is the only value that
 * must be present: its setter rejects null, and build() throws if title was never set. The other
 * setters store whatever they are given, null included, and each later call overwrites the earlier
 * value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassMessageSection$Builder
{
    private PassText body;
    private HexColor buttonColor;
    private Image headerImage;
    private String logoImageUrl;
    private HexColor backgroundColor;
    private String imageUrl;
    private String buttonText;
    private String title;
    private String header;
    private ImageType imageType;
    
    public PassMessageSection$Builder() {
        // 1023 is 0x3FF, which sets all ten mask bits, so every field starts null; the final null
        // fills the marker slot.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
    
    public PassMessageSection$Builder(final ImageType imageType, final String header, final String title, final PassText body, final String buttonText, final String imageUrl, final HexColor backgroundColor, final String logoImageUrl, final Image headerImage, final HexColor buttonColor) {
        super();
        this.imageType = imageType;
        this.header = header;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.logoImageUrl = logoImageUrl;
        this.headerImage = headerImage;
        this.buttonColor = buttonColor;
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public PassMessageSection$Builder(final ImageType imageType, final String header, final String title, final PassText body, final String buttonText, final String imageUrl, final HexColor backgroundColor, final String logoImageUrl, final Image headerImage, final HexColor buttonColor, final int mask, final DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for imageType up to 0x200 for buttonColor; mask 6,
        // for example, nulls header and title and keeps the other eight arguments.
        this((mask & 1) != 0 ? null : imageType, (mask & 2) != 0 ? null : header, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : body, (mask & 0x10) != 0 ? null : buttonText, (mask & 0x20) != 0 ? null : imageUrl, (mask & 0x40) != 0 ? null : backgroundColor, (mask & 0x80) != 0 ? null : logoImageUrl, (mask & 0x100) != 0 ? null : headerImage, (mask & 0x200) == 0 ? buttonColor : null);
    }
    
    public PassMessageSection$Builder imageType(final ImageType imageType) {
        this.imageType = imageType;
        return this;
    }
    
    public PassMessageSection$Builder header(final String header) {
        this.header = header;
        return this;
    }
    
    /**
     * Unlike the other setters, this one throws on a null argument through Intrinsics, so title
     * can be null only if it was never set.
     */
    public PassMessageSection$Builder title(final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
    
    public PassMessageSection$Builder body(final PassText body) {
        this.body = body;
        return this;
    }
    
    public PassMessageSection$Builder buttonText(final String buttonText) {
        this.buttonText = buttonText;
        return this;
    }
    
    public PassMessageSection$Builder imageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    
    public PassMessageSection$Builder backgroundColor(final HexColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }
    
    public PassMessageSection$Builder logoImageUrl(final String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
        return this;
    }
    
    public PassMessageSection$Builder headerImage(final Image headerImage) {
        this.headerImage = headerImage;
        return this;
    }
    
    public PassMessageSection$Builder buttonColor(final HexColor buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }
    
    /**
     * Copies the current field values into a new PassMessageSection without changing them, so the
     * builder can build again after more setter calls.
     */
    public PassMessageSection build() {
        final ImageType imageType = this.imageType;
        final String header = this.header;
        String title;
        // Title is still null here when no title setter call happened, because every constructor
        // path can start it null; this throws NullPointerException with the message below before
        // the section's constructor is reached.
        if ((title = this.title) == null) {
            throw new NullPointerException("title is null!");
        }
        return new PassMessageSection(imageType, header, title, this.body, this.buttonText, this.imageUrl, this.backgroundColor, this.logoImageUrl, this.headerImage, this.buttonColor);
    }
}
