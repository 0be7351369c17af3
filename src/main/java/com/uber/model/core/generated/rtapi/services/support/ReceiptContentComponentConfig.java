/*
 * A value type that carries one optional Boolean flag, stored as final and transient. The
 * transient marking keeps the flag out of Java serialization and out of Gson's reflective field
 * handling. The registered adapter writes an empty object in any case. Instances come from the
 * constructors or from builder(), and the builder path always yields a null flag. equals, hashCode
 * and toString all read the flag through the same getter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReceiptContentComponentConfig_GsonTypeAdapter.class)
public class ReceiptContentComponentConfig {
    public static final ReceiptContentComponentConfig$Companion Companion = new ReceiptContentComponentConfig$Companion(null);

    private final transient Boolean syntheticFieldDoNotUse;

    /**
     * When bit value 1 of i is set, the flag argument is ignored and null is stored. The no-arg
     * constructor and the builder both pass 1, so they end with a null flag. The marker argument
     * is not read.
     */
    public ReceiptContentComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public ReceiptContentComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public ReceiptContentComponentConfig() {
        this(null, 1, null);
    }

    public static final ReceiptContentComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the result is true only for another
        // instance of this class whose flag is equal, with two null flags counting as equal.
        if (this != obj) {
            if (obj instanceof ReceiptContentComponentConfig) {
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((ReceiptContentComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean value = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null flag hashes to 0, which agrees with equals treating two null flags as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ReceiptContentComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
