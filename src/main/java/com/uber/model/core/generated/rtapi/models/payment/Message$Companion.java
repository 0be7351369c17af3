/*
 * Factory holder for Message builders. builder() passes mask 7, so messageType starts as UNKNOWN
 * and title and description start as null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Message$Companion {
    private Message$Companion() {
    }

    public Message$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Message$Builder builder() {
        return new Message$Builder(null, null, null, 7, null);
    }
}
