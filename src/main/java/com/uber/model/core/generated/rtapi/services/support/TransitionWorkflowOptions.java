/*
 * Immutable value holding an optional ContactUuid. It is built directly or through the builder,
 * and the paired adapter reads and writes it as JSON. Every constructor funnels into the
 * one-argument form, and equals, hashCode and toString each go through contactId().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitionWorkflowOptions_GsonTypeAdapter.class)
public class TransitionWorkflowOptions {
    public static final TransitionWorkflowOptions$Companion Companion = new TransitionWorkflowOptions$Companion(null);
    private final ContactUuid contactId;

    public TransitionWorkflowOptions(ContactUuid contactId) {
        this.contactId = contactId;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public TransitionWorkflowOptions(ContactUuid contactId, int mask, DefaultConstructorMarker marker) {
        // Mask 1 gives a null contactId regardless of the argument; the no-argument constructor
        // relies on that.
        this((mask & 1) != 0 ? null : contactId);
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public TransitionWorkflowOptions() {
        this((ContactUuid)null, 1, null);
    }

    public static final TransitionWorkflowOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransitionWorkflowOptions) {
                TransitionWorkflowOptions options = (TransitionWorkflowOptions)other;
                // areEqual is true for two nulls, so instances without a contact compare equal.
                if (Intrinsics.areEqual(this.contactId(), options.contactId())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ContactUuid uuid = this.contactId();
        // A null contactId hashes to 0; otherwise the ContactUuid's own hash is returned
        // unchanged.
        return uuid != null ? uuid.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "TransitionWorkflowOptions(contactId=" + this.contactId() + ")";
    }
}
