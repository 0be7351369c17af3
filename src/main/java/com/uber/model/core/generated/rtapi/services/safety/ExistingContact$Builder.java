/*
 * Mutable builder for ExistingContact with six fields, of which id and phone are required and are
 * checked in build(); name, attr, firstName and lastName may stay null. Setters return this for
 * chaining and may be called in any order, with a later call overwriting an earlier one.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ExistingContact$Builder {
    private ContactAttr attr;
    private String firstName;
    private ContactId id;
    private String lastName;
    private String name;
    private String phone;

    /**
     * Stores values without checks, so a null id or phone passed here is caught only by build().
     */
    public ExistingContact$Builder(ContactId contactId, String phone, String name, ContactAttr contactAttr, String firstName, String lastName) {
        this.id = contactId;
        this.phone = phone;
        this.name = name;
        this.attr = contactAttr;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ExistingContact$Builder(ContactId contactId, String phone, String name, ContactAttr contactAttr, String firstName, String lastName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : contactId, (mask & 2) != 0 ? null : phone, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : contactAttr, (mask & 0x10) != 0 ? null : firstName, (mask & 0x20) != 0 ? null : lastName);
    }

    /**
     * Only the id and phone setters pass their value through Intrinsics.checkNotNullParameter; the other setters do not.
     */
    public ExistingContact$Builder id(ContactId contactId) {
        Intrinsics.checkNotNullParameter(contactId, "id");
        this.id = contactId;
        return this;
    }

    public ExistingContact$Builder phone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        return this;
    }

    public ExistingContact$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ExistingContact$Builder attr(ContactAttr contactAttr) {
        this.attr = contactAttr;
        return this;
    }

    public ExistingContact$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public ExistingContact$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * id is checked before phone, so when both are missing the message names id; once both are
     * set, the other four pass through as they are, nulls included.
     */
    public ExistingContact build() {
        ContactId contactId = this.id;
        if (contactId == null) {
            throw new NullPointerException("id is null!");
        } else if (this.phone != null) {
            return new ExistingContact(contactId, this.phone, this.name, this.attr, this.firstName, this.lastName);
        } else {
            throw new NullPointerException("phone is null!");
        }
    }

    public ExistingContact$Builder() {
        // Mask 63 is binary 111111, one bit per argument, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }
}
