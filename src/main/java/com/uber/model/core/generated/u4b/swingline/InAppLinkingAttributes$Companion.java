/*
 * Supplies the builder behind InAppLinkingAttributes.builder(), made with mask 15 so all four
 * fields start null. Its public constructor only forwards to the private one.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InAppLinkingAttributes$Companion {
    private InAppLinkingAttributes$Companion() {
    }

    public InAppLinkingAttributes$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InAppLinkingAttributes$Builder builder() {
        return new InAppLinkingAttributes$Builder((InAppTermsAcceptedState) null, (Uuid) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }
}
