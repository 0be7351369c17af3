/*
 * Immutable contact record with a required id and phone and four optional fields, compared and
 * hashed over all six. It is built directly or via builder(), and read or written as JSON by the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExistingContact_GsonTypeAdapter.class)
public class ExistingContact {
    public static final ExistingContact$Companion Companion = new ExistingContact$Companion(null);
    private final ContactAttr attr;
    private final String firstName;
    private final ContactId id;
    private final String lastName;
    private final String name;
    private final String phone;

    public ExistingContact(ContactId contactId, String phone, String name, ContactAttr contactAttr, String firstName, String lastName) {
        // Both checks run before any field is assigned, so a null id or phone never yields an
        // instance; the other four may be null.
        Intrinsics.checkNotNullParameter(contactId, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = contactId;
        this.phone = phone;
        this.name = name;
        this.attr = contactAttr;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public ContactId id() {
        return this.id;
    }

    public String phone() {
        return this.phone;
    }

    public String name() {
        return this.name;
    }

    public ContactAttr attr() {
        return this.attr;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExistingContact) {
                ExistingContact existingContact = (ExistingContact) obj;
                // Each of the six fields is compared with the null-safe Intrinsics.areEqual,
                // stopping at the first difference, so two contacts that differ only in lastName
                // are unequal.
                if (Intrinsics.areEqual(id(), existingContact.id()) && Intrinsics.areEqual((Object) phone(), (Object) existingContact.phone()) && Intrinsics.areEqual((Object) name(), (Object) existingContact.name()) && Intrinsics.areEqual(attr(), existingContact.attr()) && Intrinsics.areEqual((Object) firstName(), (Object) existingContact.firstName()) && Intrinsics.areEqual((Object) lastName(), (Object) existingContact.lastName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContactId id = id();
        int i = 0;
        // Folds to 31^5*id + 31^4*phone + 31^3*name + 31^2*attr + 31*firstName + lastName, with
        // null fields as 0 and int overflow wrapping; e.g. if every field hashes to 1 the result
        // is 29583456.
        int hashCode = 31 * (id != null ? id.hashCode() : 0);
        String phone = phone();
        hashCode = 31 * (hashCode + (phone != null ? phone.hashCode() : 0));
        String name = name();
        hashCode = 31 * (hashCode + (name != null ? name.hashCode() : 0));
        ContactAttr attr = attr();
        hashCode = 31 * (hashCode + (attr != null ? attr.hashCode() : 0));
        String firstName = firstName();
        hashCode = 31 * (hashCode + (firstName != null ? firstName.hashCode() : 0));
        String lastName = lastName();
        if (lastName != null) {
            i = lastName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Lists all six fields in constructor order, printing null for absent optional ones.
        return "ExistingContact(id=" + id() + ", phone=" + phone() + ", name=" + name() + ", attr=" + attr() + ", firstName=" + firstName() + ", lastName=" + lastName() + ")";
    }

    public static final ExistingContact$Builder builder() {
        return Companion.builder();
    }
}
