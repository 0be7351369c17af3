/*
 * Immutable record of six nullable values: key, title, subtitle, placeholder text, a boxed
 * required flag and a field type. Instances come from the six-argument constructor, the mask
 * constructor or the companion's builder, and the SubsOfferTransferField_GsonTypeAdapter named in
 * the annotation handles JSON. equals, hashCode and toString all cover the same six parts in the
 * same order, so two fields equal under equals also share a hash.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsOfferTransferField_GsonTypeAdapter.class)
public class SubsOfferTransferField
{
    /**
     * Created once in the static initializer; the static builder() delegates to it.
     */
    public static final SubsOfferTransferField$Companion Companion;
    private final String key;
    private final Boolean isRequired;
    private final String placeholderText;
    private final String subtitle;
    private final String title;
    private final SubsOfferTransferFieldType transferFieldType;
    
    static {
        Companion = new SubsOfferTransferField$Companion(null);
    }
    
    public SubsOfferTransferField() {
        // Mask 63 nulls all six arguments, so every accessor of the default instance returns null.
        this(null, null, null, null, null, null, 63, null);
    }
    
    public SubsOfferTransferField(final String key, final String title, final String subtitle, final String placeholderText, final Boolean isRequired, final SubsOfferTransferFieldType transferFieldType) {
        // Stores each argument as given; unlike the dialog's type, no part here is required.
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.isRequired = isRequired;
        this.transferFieldType = transferFieldType;
    }
    
    // Each bit set in mask replaces the matching argument with null.
    public SubsOfferTransferField(final String key, final String title, final String subtitle, final String placeholderText, final Boolean isRequired, final SubsOfferTransferFieldType transferFieldType, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? null : placeholderText, (mask & 0x10) != 0 ? null : isRequired,
                (mask & 0x20) != 0 ? null : transferFieldType);
    }
    
    public String key() {
        return this.key;
    }
    
    public String title() {
        return this.title;
    }
    
    public String subtitle() {
        return this.subtitle;
    }
    
    public String placeholderText() {
        return this.placeholderText;
    }
    
    /**
     * Returns a boxed Boolean that may be null, and unboxing a null result throws
     * NullPointerException.
     */
    public Boolean isRequired() {
        return this.isRequired;
    }
    
    public SubsOfferTransferFieldType transferFieldType() {
        return this.transferFieldType;
    }
    
    public static final SubsOfferTransferField$Builder builder() {
        return SubsOfferTransferField.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            // Identity short-circuits to true; otherwise all six parts must match under
            // Intrinsics.areEqual, where two nulls count as equal, so two default-built fields are
            // equal.
            if (o instanceof SubsOfferTransferField && Intrinsics.areEqual(this.key(), ((SubsOfferTransferField)o).key()) && Intrinsics.areEqual(this.title(), ((SubsOfferTransferField)o).title()) && Intrinsics.areEqual(this.subtitle(), ((SubsOfferTransferField)o).subtitle()) && Intrinsics.areEqual(this.placeholderText(), ((SubsOfferTransferField)o).placeholderText()) && Intrinsics.areEqual(this.isRequired(), ((SubsOfferTransferField)o).isRequired()) && Intrinsics.areEqual(this.transferFieldType(), ((SubsOfferTransferField)o).transferFieldType())) {
                return b;
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // Folds the six hashes left to right as h = h*31 + next, counting null as 0; a field with
        // every part null hashes to 0, and isRequired=true with the rest null gives Boolean.TRUE's
        // 1231 times 31 for the trailing type, 38161.
        int n = 0;
        final String key = this.key();
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int n2 = hashCode * 31;
        final String title = this.title();
        int hashCode2;
        if (title != null) {
            hashCode2 = title.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String subtitle = this.subtitle();
        int hashCode3;
        if (subtitle != null) {
            hashCode3 = subtitle.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String placeholderText = this.placeholderText();
        int hashCode4;
        if (placeholderText != null) {
            hashCode4 = placeholderText.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n5 = (n4 + hashCode4) * 31;
        final Boolean required = this.isRequired();
        int hashCode5;
        if (required != null) {
            hashCode5 = required.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n6 = (n5 + hashCode5) * 31;
        final SubsOfferTransferFieldType transferFieldType = this.transferFieldType();
        if (transferFieldType != null) {
            n = transferFieldType.hashCode();
        }
        return n6 + n;
    }
    
    @Override
    public String toString() {
        // Built anew on each call and lists all six parts, printing null for missing ones, unlike
        // the dialog's cached string.
        return "SubsOfferTransferField(key=" + this.key() + ", title=" + this.title() + ", subtitle=" + this.subtitle() + ", placeholderText=" + this.placeholderText() + ", isRequired=" + this.isRequired() + ", transferFieldType=" + this.transferFieldType() + ')';
    }
}
