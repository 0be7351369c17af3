/*
 * Collects the text and EmailAddress for SupportWorkflowEmailAddressReferenceComponent. Each
 * setter throws on null and returns the same builder for chaining. build() checks text first, then
 * emailAddress, and throws NullPointerException naming the first one missing. The builder stores
 * the EmailAddress reference as given, and build() passes that same reference to the component.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowEmailAddressReferenceComponent$Builder {
    private EmailAddress emailAddress;
    private String text;

    public SupportWorkflowEmailAddressReferenceComponent$Builder() {
        // Mask 3 nulls both arguments; text comes first in constructor order even though
        // emailAddress is declared first.
        this((String) null, (EmailAddress) null, 3, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowEmailAddressReferenceComponent$Builder(String text, EmailAddress emailAddress) {
        this.text = text;
        this.emailAddress = emailAddress;
    }

    public SupportWorkflowEmailAddressReferenceComponent$Builder(String text, EmailAddress emailAddress, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears text and bit 2 clears emailAddress.
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : emailAddress);
    }

    public SupportWorkflowEmailAddressReferenceComponent$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowEmailAddressReferenceComponent$Builder emailAddress(EmailAddress emailAddress) {
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
        return this;
    }

    public SupportWorkflowEmailAddressReferenceComponent build() {
        String text = this.text;
        if (text != null) {
            EmailAddress emailAddress = this.emailAddress;
            if (emailAddress != null) {
                return new SupportWorkflowEmailAddressReferenceComponent(text, emailAddress);
            }
            throw new NullPointerException("emailAddress is null!");
        }
        throw new NullPointerException("text is null!");
    }
}
