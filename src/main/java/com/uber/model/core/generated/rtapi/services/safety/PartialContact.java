/*
 * Holds a contact id, which may not be null, and an optional attr, and is serialized through
 * PartialContact_GsonTypeAdapter as the annotation names. Instances come from the constructor or
 * from builder(), which goes through the shared Companion. Neither field can be reassigned after
 * construction. equals, hashCode and toString all read the two fields in the same order, id first.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Partial contact, containing the contact's id and attrs.
 */
@GsonSerializable(PartialContact_GsonTypeAdapter.class)
public class PartialContact {
    public static final PartialContact$Companion Companion = new PartialContact$Companion(null);
    private final ContactId id;
    private final ContactAttr attr;

    /**
     * Only id is passed to Intrinsics.checkNotNullParameter. attr is stored as given and may be null, which equals, hashCode
     * and toString all accept.
     */
    public PartialContact(ContactId id, ContactAttr contactAttr) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.attr = contactAttr;
    }

    public ContactId id() {
        return this.id;
    }

    public ContactAttr attr() {
        return this.attr;
    }

    public static final PartialContact$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PartialContact) {
            PartialContact partialContact = (PartialContact) obj;
            // Intrinsics.areEqual compares without failing on null, so two contacts with the same
            // id and both attrs null are equal.
            if (Intrinsics.areEqual(id(), partialContact.id()) && Intrinsics.areEqual(attr(), partialContact.attr())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ContactId id = id();
        int i = 0;
        // The result is id's hash times 31 plus attr's hash, with null counting as 0 and int
        // overflow wrapping. For example, an id hashing to 2 with a null attr gives 62.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        ContactAttr attr = attr();
        if (attr != null) {
            i = attr.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartialContact(id=");
        sb.append(id());
        sb.append(", attr=");
        sb.append(attr());
        sb.append(")");
        return sb.toString();
    }
}
