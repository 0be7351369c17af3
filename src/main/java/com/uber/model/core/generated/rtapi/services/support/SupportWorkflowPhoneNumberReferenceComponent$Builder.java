/*
 * Mutable builder that collects the text and PhoneNumber of a
 * SupportWorkflowPhoneNumberReferenceComponent and passes them to its constructor in build. The
 * constructors accept null so a builder can start empty, the setters reject null, and build
 * refuses to finish until both fields are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowPhoneNumberReferenceComponent$Builder
{
    private PhoneNumber phoneNumber;
    private String text;
    
    public SupportWorkflowPhoneNumberReferenceComponent$Builder() {
        // Mask 3 has both low bits set, so an empty builder starts with text and phoneNumber both
        // null.
        this(null, null, 3, null);
    }
    
    public SupportWorkflowPhoneNumberReferenceComponent$Builder(final String text, final PhoneNumber phoneNumber) {
        this.text = text;
        this.phoneNumber = phoneNumber;
    }
    
    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowPhoneNumberReferenceComponent$Builder(final String text, final PhoneNumber phoneNumber, final int mask, final DefaultConstructorMarker marker) {
        // For example, mask 2 (binary 10) keeps text and nulls only phoneNumber; the marker
        // argument is never read.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : phoneNumber);
    }
    
    public SupportWorkflowPhoneNumberReferenceComponent build() {
        try {
            final String text = this.text;
            // text is checked before phoneNumber, so when both are missing the message names text.
            if (text == null) {
                throw new NullPointerException("text is null!");
            }
            final PhoneNumber phoneNumber = this.phoneNumber;
            if (phoneNumber == null) {
                throw new NullPointerException("phoneNumber is null!");
            }
            return new SupportWorkflowPhoneNumberReferenceComponent(text, phoneNumber);
        }
        catch (Throwable t) {
            // Every failure, including the null checks above, passes through rethrow, which throws
            // the same Throwable object without wrapping it.
            throw rethrow(t);
        }
    }
    
    public SupportWorkflowPhoneNumberReferenceComponent$Builder phoneNumber(final PhoneNumber phoneNumber) {
        // Throws at once on null, so a missing value is reported at the setter rather than later
        // in build.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        return this;
    }
    
    public SupportWorkflowPhoneNumberReferenceComponent$Builder text(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
