/*
 * Collects the five TransitActionMessage fields through chained setters and assembles them in
 * build(). Each setter stores its argument and returns the same builder, so calls can be chained
 * in any order, and a later call for a field replaces the earlier value. build() passes the stored
 * values to the message constructor, copying items into an ImmutableList on the way. The masked
 * constructor lets a caller pick per argument whether to keep it or use null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.types.URL;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The fields are mutable and unsynchronized, and build() reads them all once, so each build
 * reflects the setter calls made before it.
 */
public class TransitActionMessage$Builder {
    private String confirmationTitle;
    private URL illustration;
    private List<? extends TransitDisplaySection> items;
    private UUID messageUUID;
    private String title;

    /**
     * Can be called repeatedly. Each call produces a new message from the current field values.
     */
    public TransitActionMessage build() {
        String title = this.title;
        String confirmationTitle = this.confirmationTitle;
        URL illustration = this.illustration;
        List<? extends TransitDisplaySection> items = this.items;
        // items is copied into an ImmutableList, so later changes to the caller's list do not
        // reach the built message. A null list stays null. ImmutableList.copyOf throws
        // NullPointerException on a null element. The raw Collection cast lets the wildcard list
        // be passed to copyOf.
        return new TransitActionMessage(title, confirmationTitle, illustration, items != null ? ImmutableList.copyOf((Collection) items) : null, this.messageUUID);
    }

    public TransitActionMessage$Builder confirmationTitle(String confirmationTitle) {
        this.confirmationTitle = confirmationTitle;
        return this;
    }

    public TransitActionMessage$Builder illustration(URL illustration) {
        this.illustration = illustration;
        return this;
    }

    /**
     * Only the reference is stored here. The list is copied when build() runs, so changes made to
     * it before then do show up in the message.
     */
    public TransitActionMessage$Builder items(List<? extends TransitDisplaySection> items) {
        this.items = items;
        return this;
    }

    public TransitActionMessage$Builder messageUUID(UUID messageUUID) {
        this.messageUUID = messageUUID;
        return this;
    }

    public TransitActionMessage$Builder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 31 is 1+2+4+8+16, which sets all five mask bits, so every field starts as null.
     */
    public TransitActionMessage$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public TransitActionMessage$Builder(String title, String confirmationTitle, URL illustration, List<? extends TransitDisplaySection> items, UUID messageUUID) {
        this.title = title;
        this.confirmationTitle = confirmationTitle;
        this.illustration = illustration;
        this.items = items;
        this.messageUUID = messageUUID;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TransitActionMessage$Builder(String title, String confirmationTitle, URL illustration, List items, UUID messageUUID, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so title and illustration become null while
        // confirmationTitle, items and messageUUID are kept as passed.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : confirmationTitle, (mask & 4) != 0 ? null : illustration, (mask & 8) != 0 ? null : items, (mask & 16) != 0 ? null : messageUUID);
    }
}
