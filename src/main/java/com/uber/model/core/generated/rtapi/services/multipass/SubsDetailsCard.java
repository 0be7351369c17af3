/*
 * Immutable card value made of a title, an ImmutableList of BulletPointItem, a body and a
 * SubsCancelButton, all nullable. equals, hashCode and toString read every field through the
 * accessors, so two cards match only when all four match, and the lists compare element by element
 * in order. Instances come from the constructors, from the builder reached through the static
 * Companion, or from the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsDetailsCard_GsonTypeAdapter.class)
public class SubsDetailsCard {
    public static final SubsDetailsCard$Companion Companion = new SubsDetailsCard$Companion(null);
    private final SubsCancelButton cancelButton;
    private final String title;
    /**
     * Because the list is an ImmutableList, callers of items cannot change the card's contents
     * through the returned list.
     */
    private final ImmutableList<BulletPointItem> items;
    private final String body;

    public SubsDetailsCard() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Arguments are stored as given, so a null items argument leaves items null rather than empty.
     */
    public SubsDetailsCard(String title, ImmutableList<BulletPointItem> items, String body, SubsCancelButton cancelButton) {
        this.title = title;
        this.items = items;
        this.body = body;
        this.cancelButton = cancelButton;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsDetailsCard(String title, ImmutableList<BulletPointItem> items, String body, SubsCancelButton cancelButton, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : items, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : cancelButton);
    }

    public String title() {
        return this.title;
    }

    public ImmutableList<BulletPointItem> items() {
        return this.items;
    }

    public String body() {
        return this.body;
    }

    public SubsCancelButton cancelButton() {
        return this.cancelButton;
    }

    public static final SubsDetailsCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Subclass instances pass instanceof. Each field is compared with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise uses the field's own equals, cancelButton included.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubsDetailsCard) {
                SubsDetailsCard card = (SubsDetailsCard) o;
                return Intrinsics.areEqual(title(), card.title())
                        && Intrinsics.areEqual(items(), card.items())
                        && Intrinsics.areEqual(body(), card.body())
                        && Intrinsics.areEqual(cancelButton(), card.cancelButton());
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes in field order with multiplier 31, using 0 for null. For example,
     * a card with only a title set hashes to title.hashCode() * 29791, which is 31 cubed.
     */
    public int hashCode() {
        return ((((((title() == null ? 0 : title().hashCode()) * 31) + (items() == null ? 0 : items().hashCode())) * 31) + (body() == null ? 0 : body().hashCode())) * 31) + (cancelButton() == null ? 0 : cancelButton().hashCode());
    }

    public String toString() {
        return "SubsDetailsCard(title=" + title() + ", items=" + items() + ", body=" + body() + ", cancelButton=" + cancelButton() + ")";
    }
}
