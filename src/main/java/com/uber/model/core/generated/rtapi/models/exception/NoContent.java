/*
 * Represents an empty payload holding one transient Boolean. The no-arg constructor, the builder
 * and the mask constructor with bit 1 set all store null, and only the one-argument constructor
 * can store anything else. Equality, hashing and toString go through that field alone, so every
 * instance made the default ways equals every other and hashes to 0.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoContent_GsonTypeAdapter.class)
public class NoContent {
    public static final NoContent$Companion Companion = new NoContent$Companion(null);
    /**
     * transient keeps this field out of Java serialization.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public NoContent(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of the mask replaces syntheticFieldDoNotUse with null; with mask 1 the passed value is ignored.
     */
    public /* synthetic */ NoContent(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public NoContent() {
        this(null, 1, null);
    }

    public static final NoContent$Builder builder() {
        return NoContent.Companion.builder();
    }

    /**
     * Compares only the Boolean field with a null-safe equality, so two null fields are equal; a
     * subclass instance also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoContent)) {
            return false;
        }
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main(), ((NoContent) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main());
    }

    /**
     * Returns the Boolean's hash, or 0 when it is null, matching equals; for example Boolean.TRUE
     * hashes to 1231.
     */
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main.hashCode();
        }
        return 0;
    }

    /**
     * Prints, for example, NoContent(syntheticFieldDoNotUse=null) for a builder-made instance.
     */
    public String toString() {
        return "NoContent(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_models_exception__exception_src_main() + ")";
    }
}
