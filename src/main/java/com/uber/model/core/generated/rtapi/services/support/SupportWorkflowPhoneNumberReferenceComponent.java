/*
 * Immutable value holding a non-null text and PhoneNumber, created directly or through builder(),
 * and mapped to JSON by the adapter named in its GsonSerializable annotation. equals, hashCode and
 * toString all read through the two accessors, so instances with equal fields compare equal and
 * hash alike, which makes them usable as map or set keys.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowPhoneNumberReferenceComponent_GsonTypeAdapter.class)
public class SupportWorkflowPhoneNumberReferenceComponent
{
    /**
     * Set once in the static initializer; the static builder() delegates to it.
     */
    public static final SupportWorkflowPhoneNumberReferenceComponent$Companion Companion;
    private final PhoneNumber phoneNumber;
    private final String text;
    
    static {
        Companion = new SupportWorkflowPhoneNumberReferenceComponent$Companion(null);
    }
    
    public SupportWorkflowPhoneNumberReferenceComponent(final String text, final PhoneNumber phoneNumber) {
        // Both checks run before any field is assigned, so a constructed instance never holds
        // null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.text = text;
        this.phoneNumber = phoneNumber;
    }
    
    public static final SupportWorkflowPhoneNumberReferenceComponent$Builder builder() {
        return SupportWorkflowPhoneNumberReferenceComponent.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        // The same reference skips field comparison. Otherwise the other object must be this type,
        // and both fields must match under null-aware equality.
        if (this != o) {
            if (!(o instanceof SupportWorkflowPhoneNumberReferenceComponent)) {
                return false;
            }
            final SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent = (SupportWorkflowPhoneNumberReferenceComponent)o;
            if (!Intrinsics.areEqual((Object)this.text(), (Object)supportWorkflowPhoneNumberReferenceComponent.text()) || !Intrinsics.areEqual(this.phoneNumber(), supportWorkflowPhoneNumberReferenceComponent.phoneNumber())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String text = this.text();
        final int textHash = (text != null) ? text.hashCode() : 0;
        final PhoneNumber phoneNumber = this.phoneNumber();
        final int phoneNumberHash = (phoneNumber != null) ? phoneNumber.hashCode() : 0;
        // Returns 31 times the text hash plus the phoneNumber hash, so equal fields give equal
        // hashes as equals requires. The null guards yield 0, although the constructor keeps both
        // fields non-null.
        return 31 * textHash + phoneNumberHash;
    }
    
    @Override
    public String toString() {
        return "SupportWorkflowPhoneNumberReferenceComponent(text=" + this.text() + ", phoneNumber=" + this.phoneNumber() + ")";
    }
    
    public String text() {
        return this.text;
    }
    
    public PhoneNumber phoneNumber() {
        return this.phoneNumber;
    }
}
