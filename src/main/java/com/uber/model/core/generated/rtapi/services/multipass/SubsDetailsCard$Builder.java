/*
 * Collects a title, a list of BulletPointItem, a body and a SubsCancelButton, then produces an
 * immutable SubsDetailsCard. Setters chain by returning this. build copies the list, so later
 * changes to the caller's list do not reach the built card.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SubsDetailsCard$Builder {
    private SubsCancelButton cancelButton;
    private String body;
    /**
     * Declared with a wildcard so callers can pass a list of any BulletPointItem subtype; build
     * turns it into an ImmutableList.
     */
    private List<? extends BulletPointItem> items;
    private String title;

    public SubsDetailsCard$Builder(String title, List<? extends BulletPointItem> items, String body, SubsCancelButton cancelButton) {
        this.title = title;
        this.items = items;
        this.body = body;
        this.cancelButton = cancelButton;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsDetailsCard$Builder(String title, List items, String body, SubsCancelButton cancelButton, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : items, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : cancelButton);
    }

    /**
     * Mask 15 sets all four field bits, so title, items, body and cancelButton all start null.
     */
    public SubsDetailsCard$Builder() {
        this(null, null, null, null, 15, null);
    }

    public SubsDetailsCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsDetailsCard$Builder items(List<? extends BulletPointItem> items) {
        this.items = items;
        return this;
    }

    public SubsDetailsCard$Builder body(String body) {
        this.body = body;
        return this;
    }

    public SubsDetailsCard$Builder cancelButton(SubsCancelButton cancelButton) {
        this.cancelButton = cancelButton;
        return this;
    }

    public SubsDetailsCard build() {
        String title = this.title;
        List items = this.items;
        // A null list stays null instead of becoming empty. Otherwise ImmutableList.copyOf takes a
        // snapshot, and it throws NullPointerException if the list contains a null element.
        ImmutableList immutableItems = items != null ? ImmutableList.copyOf((Collection) items) : null;
        String body = this.body;
        SubsCancelButton cancelButton = this.cancelButton;
        return new SubsDetailsCard(title, immutableItems, body, cancelButton);
    }
}
