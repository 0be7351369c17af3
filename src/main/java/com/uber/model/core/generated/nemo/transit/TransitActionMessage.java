/*
 * Immutable value holding a title, a confirmation title, an illustration URL, a list of display
 * sections and a message UUID, any of which may be null. Instances come from the builder reached
 * through the static builder() or from the constructors. Gson serialization is tied to
 * TransitActionMessage_GsonTypeAdapter by the annotation. equals and hashCode compare all five
 * fields, treating null as a value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.types.URL;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names the adapter class used to turn this type into JSON and back.
 */
@GsonSerializable(TransitActionMessage_GsonTypeAdapter.class)
public class TransitActionMessage {
    /**
     * A single shared companion. builder() below forwards to it.
     */
    public static final TransitActionMessage$Companion Companion = new TransitActionMessage$Companion(null);
    private final String confirmationTitle;
    private final URL illustration;
    private final ImmutableList<TransitDisplaySection> items;
    private final UUID messageUUID;
    private final String title;

    /**
     * Mask 31 sets all five bits, so this builds a message whose every field is null.
     */
    public TransitActionMessage() {
        this(null, null, null, null, null, 31, null);
    }

    public static final TransitActionMessage$Builder builder() {
        return Companion.builder();
    }

    public String title() {
        return this.title;
    }

    public String confirmationTitle() {
        return this.confirmationTitle;
    }

    public URL illustration() {
        return this.illustration;
    }

    public ImmutableList<TransitDisplaySection> items() {
        return this.items;
    }

    public UUID messageUUID() {
        return this.messageUUID;
    }

    /**
     * Stores items as given, without copying. Callers hand in an ImmutableList, as the builder
     * does after copying.
     */
    public TransitActionMessage(String title, String confirmationTitle, URL illustration, ImmutableList<TransitDisplaySection> items, UUID messageUUID) {
        this.title = title;
        this.confirmationTitle = confirmationTitle;
        this.illustration = illustration;
        this.items = items;
        this.messageUUID = messageUUID;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TransitActionMessage(String title, String confirmationTitle, URL illustration, ImmutableList items, UUID messageUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : confirmationTitle, (mask & 4) != 0 ? null : illustration, (mask & 8) != 0 ? null : items, (mask & 16) != 0 ? null : messageUUID);
    }

    /**
     * Two messages are equal when all five fields match. Intrinsics.areEqual treats two nulls as
     * equal and a null and a non-null value as unequal. The instanceof check also accepts
     * subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitActionMessage)) {
            return false;
        }
        TransitActionMessage transitActionMessage = (TransitActionMessage) obj;
        return Intrinsics.areEqual((Object) title(), (Object) transitActionMessage.title()) && Intrinsics.areEqual((Object) confirmationTitle(), (Object) transitActionMessage.confirmationTitle()) && Intrinsics.areEqual(illustration(), transitActionMessage.illustration()) && Intrinsics.areEqual(items(), transitActionMessage.items()) && Intrinsics.areEqual(messageUUID(), transitActionMessage.messageUUID());
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the factor 31, and a null field
        // contributes 0. For example, with only title set to a string of hash h, the result is h
        // times 31 to the fourth power. Int overflow wraps silently.
        String strTitle = title();
        String strConfirmationTitle = confirmationTitle();
        int iHashCode = (((strTitle != null ? strTitle.hashCode() : 0) * 31) + (strConfirmationTitle != null ? strConfirmationTitle.hashCode() : 0)) * 31;
        URL urlIllustration = illustration();
        int iHashCode2 = (iHashCode + (urlIllustration != null ? urlIllustration.hashCode() : 0)) * 31;
        ImmutableList<TransitDisplaySection> immutableListItems = items();
        int iHashCode3 = (iHashCode2 + (immutableListItems != null ? immutableListItems.hashCode() : 0)) * 31;
        UUID uuidMessageUUID = messageUUID();
        return iHashCode3 + (uuidMessageUUID != null ? uuidMessageUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", for example
        // "TransitActionMessage(title=null, ...)".
        return "TransitActionMessage(title=" + title() + ", confirmationTitle=" + confirmationTitle() + ", illustration=" + illustration() + ", items=" + items() + ", messageUUID=" + messageUUID() + ")";
    }
}
