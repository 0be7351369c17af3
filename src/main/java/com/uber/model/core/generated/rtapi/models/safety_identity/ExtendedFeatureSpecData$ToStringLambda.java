/*
 * Produces the text of ExtendedFeatureSpecData.toString() on first request; the owning instance
 * wraps this function in a lazy value, so the string is built once per instance. Only one spec
 * appears in it: the first non-null of docScanData, minorsData and manualInputData, checked in
 * that order.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExtendedFeatureSpecData$ToStringLambda extends Lambda<String> implements Function0<String> {
    final ExtendedFeatureSpecData featureSpecData;

    ExtendedFeatureSpecData$ToStringLambda(ExtendedFeatureSpecData extendedFeatureSpecData) {
        super(0);
        this.featureSpecData = extendedFeatureSpecData;
    }

    @Override
    public final String invoke() {
        Object obj;
        String str;
        if (this.featureSpecData.docScanData() != null) {
            obj = String.valueOf(this.featureSpecData.docScanData());
            str = "docScanData";
        } else if (this.featureSpecData.minorsData() != null) {
            obj = String.valueOf(this.featureSpecData.minorsData());
            str = "minorsData";
        } else {
            obj = String.valueOf(this.featureSpecData.manualInputData());
            str = "manualInputData";
        }
        return "ExtendedFeatureSpecData(type=" + this.featureSpecData.type() + ", " + str + "=" + obj + ")";
    }
}
