/*
 * Accumulates the fields of a PartialContact and creates one in build(). Setters return the same
 * builder so calls can be chained. build() throws NullPointerException "id is null!" when no id is
 * set. Otherwise it passes the current values to the PartialContact constructor and keeps them, so
 * a later build() repeats them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PartialContact$Builder {
    private ContactId id;
    private ContactAttr attr;

    // Bits of i mark the arguments that take their default (null).
    public PartialContact$Builder(ContactId contactId, ContactAttr contactAttr, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : contactId, (i & 2) != 0 ? null : contactAttr);
    }

    /**
     * This constructor makes no Intrinsics.checkNotNullParameter call, so a null id given here surfaces only at build().
     */
    public PartialContact$Builder(ContactId contactId, ContactAttr contactAttr) {
        this.id = contactId;
        this.attr = contactAttr;
    }

    public PartialContact$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start out null.
        this(null, null, 3, null);
    }

    public PartialContact$Builder id(ContactId contactId) {
        Intrinsics.checkNotNullParameter(contactId, "id");
        this.id = contactId;
        return this;
    }

    public PartialContact$Builder attr(ContactAttr contactAttr) {
        // Unlike id(), this setter accepts null, which clears an attr set earlier.
        this.attr = contactAttr;
        return this;
    }

    public PartialContact build() {
        NullPointerException th;
        ContactId contactId = this.id;
        if (contactId != null) {
            ContactAttr contactAttr = this.attr;
            return new PartialContact(contactId, contactAttr);
        }
        th = new NullPointerException("id is null!");
        throw th;
    }
}
