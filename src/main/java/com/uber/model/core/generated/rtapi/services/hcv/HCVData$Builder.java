/*
 * Mutable builder that collects staticData, dynamicData and updateType for HCVData. Setters return
 * the builder for chaining. build() passes the current values, any of which may be null, to
 * HCVData.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVData$Builder {
    private HCVStaticData staticData;
    private HCVDynamicData dynamicData;
    private HCVDataUpdateType updateType;

    public HCVData$Builder(HCVStaticData staticData, HCVDynamicData dynamicData, HCVDataUpdateType updateType) {
        this.staticData = staticData;
        this.dynamicData = dynamicData;
        this.updateType = updateType;
    }

    public HCVData$Builder(HCVStaticData staticData, HCVDynamicData dynamicData, HCVDataUpdateType updateType, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 each force the matching argument to null, in order; mask 7, used by
        // the no-argument constructor, makes all three null.
        this((mask & 1) != 0 ? null : staticData, (mask & 2) != 0 ? null : dynamicData, (mask & 4) != 0 ? null : updateType);
    }

    public HCVData$Builder staticData(HCVStaticData staticData) {
        this.staticData = staticData;
        return this;
    }

    public HCVData$Builder dynamicData(HCVDynamicData dynamicData) {
        this.dynamicData = dynamicData;
        return this;
    }

    public HCVData$Builder updateType(HCVDataUpdateType updateType) {
        this.updateType = updateType;
        return this;
    }

    public HCVData build() {
        // Mask 8 sets only bit 3, so the three fields pass through unchanged and unknownItems
        // becomes ByteString.EMPTY; a message built here never carries unknown fields.
        return new HCVData(staticData, dynamicData, updateType, null, 8, null);
    }

    public HCVData$Builder() {
        this(null, null, null, 7, null);
    }
}
