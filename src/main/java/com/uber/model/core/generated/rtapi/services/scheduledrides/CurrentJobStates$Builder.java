/*
 * Mutable builder that collects the four nullable String states of a CurrentJobStates. Each setter
 * stores its value and returns the same builder, so calls can be chained. build copies the current
 * values into a new immutable CurrentJobStates. The no-argument constructor and the companion both
 * go through the masked constructor with mask 15, so every field starts null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CurrentJobStates$Builder {
    private String active;
    private String riderCancel;
    private String fulfill;
    private String serverAbort;

    public CurrentJobStates$Builder() {
        // Mask 15 is binary 1111, which sets all four bits, so every field is nulled whatever the
        // arguments are.
        this(null, null, null, null, 15, null);
    }

    public CurrentJobStates$Builder(String active, String riderCancel, String fulfill, String serverAbort) {
        this.active = active;
        this.riderCancel = riderCancel;
        this.fulfill = fulfill;
        this.serverAbort = serverAbort;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CurrentJobStates$Builder(String active, String riderCancel, String fulfill, String serverAbort, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : active, (mask & 2) != 0 ? null : riderCancel, (mask & 4) != 0 ? null : fulfill, (mask & 8) != 0 ? null : serverAbort);
    }

    public CurrentJobStates$Builder active(String active) {
        this.active = active;
        return this;
    }

    public CurrentJobStates$Builder riderCancel(String riderCancel) {
        this.riderCancel = riderCancel;
        return this;
    }

    public CurrentJobStates$Builder fulfill(String fulfill) {
        this.fulfill = fulfill;
        return this;
    }

    public CurrentJobStates$Builder serverAbort(String serverAbort) {
        this.serverAbort = serverAbort;
        return this;
    }

    /**
     * Each call makes a new instance, so the builder can be changed and built again without
     * affecting earlier results.
     */
    public CurrentJobStates build() {
        return new CurrentJobStates(this.active, this.riderCancel, this.fulfill, this.serverAbort);
    }
}
