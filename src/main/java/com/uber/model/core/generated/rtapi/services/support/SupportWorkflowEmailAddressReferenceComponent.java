/*
 * Immutable pairing of display text with an EmailAddress, both required to be non-null, serialized
 * by the Gson adapter named in the annotation. It is created directly or through builder(), which
 * delegates to the static Companion. equals, hashCode and toString use text first and then
 * emailAddress. The EmailAddress parts rely on that type's own equals, hashCode and toString.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowEmailAddressReferenceComponent_GsonTypeAdapter.class)
public class SupportWorkflowEmailAddressReferenceComponent {
    public static final SupportWorkflowEmailAddressReferenceComponent$Companion Companion = new SupportWorkflowEmailAddressReferenceComponent$Companion(null);
    private final EmailAddress emailAddress;
    private final String text;

    public SupportWorkflowEmailAddressReferenceComponent(String text, EmailAddress emailAddress) {
        // Both arguments are checked before any field is set, so a null text throws and names text
        // even when emailAddress is also null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.text = text;
        this.emailAddress = emailAddress;
    }

    public String text() {
        return this.text;
    }

    public EmailAddress emailAddress() {
        return this.emailAddress;
    }

    public static final SupportWorkflowEmailAddressReferenceComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportWorkflowEmailAddressReferenceComponent) {
                SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent = (SupportWorkflowEmailAddressReferenceComponent) other;
                // Intrinsics.areEqual is a null-safe equals, so the address comparison uses
                // EmailAddress.equals.
                if (!Intrinsics.areEqual((Object) text(), (Object) supportWorkflowEmailAddressReferenceComponent.text()) || !Intrinsics.areEqual(emailAddress(), supportWorkflowEmailAddressReferenceComponent.emailAddress())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        // The text hash is multiplied by 31 and the address hash is added; for example, text "a"
        // (97) with an address hashing to 5 gives 97*31+5 = 3012.
        int result = (text != null ? text.hashCode() : 0) * 31;
        EmailAddress emailAddress = emailAddress();
        return result + (emailAddress != null ? emailAddress.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowEmailAddressReferenceComponent(text=" + text() + ", emailAddress=" + emailAddress() + ")";
    }
}
