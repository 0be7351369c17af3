/*
 * Collects the fields of a NewContact through chained setters, and build() hands them to the
 * NewContact constructor. phone is the one required field. The phone setter rejects null through
 * Intrinsics.checkNotNullParameter, but the constructors can leave it null, so build() checks it
 * again and throws a NullPointerException with the message "phone is null!" when it was never set.
 * The other four fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NewContact$Builder {
    private ContactAttr attr;

    private String firstName;

    private String lastName;
    private String name;
    private String phone;


    public NewContact$Builder(String phone, String name, ContactAttr contactAttr, String firstName, String lastName) {
        this.phone = phone;
        this.name = name;
        this.attr = contactAttr;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    // Bits of the mask select which arguments fall back to null
    public NewContact$Builder(String phone, String name, ContactAttr contactAttr, String firstName, String lastName, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : phone, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : contactAttr, (i & 8) != 0 ? null : firstName, (i & 16) != 0 ? null : lastName);
    }


    public NewContact$Builder phone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        return this;
    }

    public NewContact$Builder name(String name) {
        this.name = name;
        return this;
    }
    
    public NewContact$Builder attr(ContactAttr attr) {
        this.attr = attr;
        return this;
    }
    
    public NewContact$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public NewContact$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public NewContact build() {
        // The check runs before the constructor, so a missing phone fails with this message rather
        // than the constructor's own null check.
        if (this.phone != null) {
            String phone = this.phone;
            String name = this.name;
            ContactAttr  attr = this.attr;
            String firstName = this.firstName;
            String lastName = this.lastName;
            return new NewContact(phone, name, attr, firstName, lastName);
        }
        throw new NullPointerException("phone is null!");
    }

    public NewContact$Builder() {
        // Mask 31 sets all five bits (1, 2, 4, 8, 16), so every field, phone included, starts as
        // null and build() fails until phone() is called.
        this((String) null, (String) null, (ContactAttr) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }


}
