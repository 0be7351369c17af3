/*
 * Mutable builder for TransitionWorkflowOptions holding one ContactUuid, which may stay null;
 * build passes it into a new instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitionWorkflowOptions$Builder {
    private ContactUuid contactId;

    public TransitionWorkflowOptions$Builder(ContactUuid contactId) {
        this.contactId = contactId;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public TransitionWorkflowOptions$Builder(ContactUuid contactId, int mask, DefaultConstructorMarker marker) {
        // Mask 1 drops the argument to null and mask 0 keeps it; the no-argument constructor
        // passes mask 1.
        this((mask & 1) != 0 ? null : contactId);
    }

    public TransitionWorkflowOptions$Builder contactId(ContactUuid contactId) {
        this.contactId = contactId;
        return this;
    }

    public TransitionWorkflowOptions build() {
        return new TransitionWorkflowOptions(this.contactId);
    }

    public TransitionWorkflowOptions$Builder() {
        this((ContactUuid)null, 1, null);
    }
}
