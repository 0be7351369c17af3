/*
 * Mutable builder for CompositeCardContent with five nullable fields, each set through a chaining
 * setter that returns this. build can be called more than once. Each call makes a new message from
 * the current field objects.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class CompositeCardContent$Builder {
    private CompositeCardText headline;
    private CompositeCardShortList shortList;
    private CompositeCardText body;
    private CompositeCardImage image;
    private CompositeCardText footer;

    /**
     * Takes the field values as they are, and null is allowed for every one.
     */
    public CompositeCardContent$Builder(final CompositeCardText headline, final CompositeCardShortList shortList, final CompositeCardText body, final CompositeCardImage image, final CompositeCardText footer) {
        super();
        this.headline = headline;
        this.shortList = shortList;
        this.body = body;
        this.image = image;
        this.footer = footer;
    }

    // Set bits in mask select the default value for the matching argument.
    public CompositeCardContent$Builder(final CompositeCardText headline, final CompositeCardShortList shortList, final CompositeCardText body, final CompositeCardImage image, final CompositeCardText footer, final int mask, final DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 0x10 null headline, shortList, body, image and footer, in that
        // order. Example: mask 31 (binary 11111) nulls all five, as the no-arg constructor and the
        // companion both do.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : shortList, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : image, (mask & 0x10) != 0 ? null : footer);
    }

    /**
     * Passing null is allowed and clears the field.
     */
    public CompositeCardContent$Builder headline(final CompositeCardText headline) {
        this.headline = headline;
        return this;
    }

    public CompositeCardContent$Builder shortList(final CompositeCardShortList shortList) {
        this.shortList = shortList;
        return this;
    }

    public CompositeCardContent$Builder body(final CompositeCardText body) {
        this.body = body;
        return this;
    }

    public CompositeCardContent$Builder image(final CompositeCardImage image) {
        this.image = image;
        return this;
    }

    public CompositeCardContent$Builder footer(final CompositeCardText footer) {
        this.footer = footer;
        return this;
    }

    public CompositeCardContent build() {
        // Mask 32 defaults only unknownItems to ByteString.EMPTY, so all five fields are kept as set.
        return new CompositeCardContent(this.headline, this.shortList, this.body, this.image, this.footer, (ByteString)null, 32, (DefaultConstructorMarker)null);
    }

    public CompositeCardContent$Builder() {
        // Mask 31 sets all five low bits, so every field starts null.
        this((CompositeCardText)null, (CompositeCardShortList)null, (CompositeCardText)null, (CompositeCardImage)null, (CompositeCardText)null, 31, (DefaultConstructorMarker)null);
    }
}
