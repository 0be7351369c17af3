/*
 * Models an empty payload that Gson handles through NoContent_GsonTypeAdapter. Its only state is a
 * nullable Boolean, which stays null when the object comes from builder() or from the no-argument
 * constructor. All such instances therefore compare equal, hash to 0 and print as
 * syntheticFieldDoNotUse=null.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoContent_GsonTypeAdapter.class)
public class NoContent {
    public static final NoContent$Companion Companion = new NoContent$Companion((DefaultConstructorMarker) null);
    /**
     * Marked transient and never written by the adapter, so a value set here does not survive a
     * JSON round trip.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public NoContent(Boolean _syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = _syntheticFieldDoNotUse;
    }

    public NoContent(Boolean _syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces the argument with null. For example, (TRUE, 1, null) stores null,
        // while (TRUE, 0, null) stores TRUE.
        this((i & 1) != 0 ? null : _syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_models_exception__exceptions_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public NoContent() {
        this(null, 1, null);
    }

    public static final NoContent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoContent)) {
            return false;
        }
        NoContent noContent = (NoContent) other;
        if (!Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_models_exception__exceptions_src_main(), noContent.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_models_exception__exceptions_src_main())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean value = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_models_exception__exceptions_src_main();
        // A null field hashes to 0, which matches equals treating two null fields as equal.
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "NoContent(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_models_exception__exceptions_src_main() + ")";
    }
}
