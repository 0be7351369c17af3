/*
 * Collects the send and receive flags and turns them into an immutable
 * UserCapabilitiesInAppMessageContent. Both flags are nullable Boolean fields. The send and
 * receive setters fill them, and build only succeeds once both are set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UserCapabilitiesInAppMessageContent$Builder {
    private Boolean receive;
    private Boolean send;

    // Bits 1 and 2 of the defaults mask leave send and receive unset.
    public UserCapabilitiesInAppMessageContent$Builder(Boolean send, Boolean receive, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : send, (defaults & 2) != 0 ? null : receive);
    }

    public UserCapabilitiesInAppMessageContent$Builder() {
        // Mask 3 sets bits 1 and 2, so both flags start null and build fails until both setters
        // have run.
        this(null, null, 3, null);
    }

    public UserCapabilitiesInAppMessageContent$Builder(Boolean send, Boolean receive) {
        this.send = send;
        this.receive = receive;
    }

    public UserCapabilitiesInAppMessageContent$Builder send(boolean send) {
        this.send = Boolean.valueOf(send);
        return this;
    }

    public UserCapabilitiesInAppMessageContent$Builder receive(boolean receive) {
        this.receive = Boolean.valueOf(receive);
        return this;
    }

    public UserCapabilitiesInAppMessageContent build() {
        UserCapabilitiesInAppMessageContent$Companion companion = UserCapabilitiesInAppMessageContent.Companion;
        Boolean send = this.send;
        if (send != null) {
            boolean booleanValue = send.booleanValue();
            Boolean receive = this.receive;
            if (receive != null) {
                // The trailing null and mask 4 select empty unknown items, so a built value
                // carries no extra wire bytes.
                return new UserCapabilitiesInAppMessageContent(booleanValue, receive.booleanValue(), null, 4, null);
            }
            // Send is checked first, so when both flags are missing the exception names send.
            throw new NullPointerException("receive is null!");
        }
        throw new NullPointerException("send is null!");
    }
}
