/*
 * Collects the one flag a CSATConfiguration needs and then builds it. A builder made without
 * arguments leaves the flag unset, so triggerCSAT(...) must be called before build(), or build()
 * throws NullPointerException.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CSATConfiguration$Builder {
    /**
     * Boxed so that null can mean "not yet set", which build() checks.
     */
    private Boolean triggerCSAT;

    public CSATConfiguration build() {
        Boolean triggerCSAT = this.triggerCSAT;
        if (triggerCSAT != null) {
            return new CSATConfiguration(triggerCSAT.booleanValue());
        }
        throw new NullPointerException("triggerCSAT is null!");
    }

    public CSATConfiguration$Builder triggerCSAT(boolean triggerCSAT) {
        this.triggerCSAT = Boolean.valueOf(triggerCSAT);
        return this;
    }

    public CSATConfiguration$Builder(Boolean triggerCSAT) {
        this.triggerCSAT = triggerCSAT;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public CSATConfiguration$Builder(Boolean triggerCSAT, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1, which the no-argument constructor and the companion pass, the flag starts
        // as null.
        this((i & 1) != 0 ? null : triggerCSAT);
    }

    public CSATConfiguration$Builder() {
        this(null, 1, null);
    }
}
