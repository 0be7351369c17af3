/*
 * Mutable builder that collects AppSpecificData properties and produces an immutable
 * AutoValue_AppSpecificData. It can start empty or from an existing value's four properties, and
 * build checks that customData was set.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableMap;

final class AutoValue_AppSpecificData$Builder extends AppSpecificData$Builder {
    private ImmutableMap<String, String> customData;
    private Id tripId;
    private JumpInfo jumpInfo;
    private EatInfo eatInfo;

    AutoValue_AppSpecificData$Builder() {
    }

    /**
     * Copy constructor used by toBuilder. It reads the source's getters, so a builder made from a
     * built value already has customData filled in.
     */
    AutoValue_AppSpecificData$Builder(AppSpecificData source) {
        this.customData = source.getCustomData();
        this.tripId = source.getTripId();
        this.jumpInfo = source.getJumpInfo();
        this.eatInfo = source.getEatInfo();
    }

    @Override
    public final AppSpecificData$Builder setCustomData(ImmutableMap<String, String> customData) {
        // customData is the only property rejected when null, and it fails at once rather than at
        // build; the other three setters accept null.
        if (customData != null) {
            this.customData = customData;
            return this;
        }
        throw new NullPointerException("Null customData");
    }

    @Override
    public final AppSpecificData$Builder setTripId(Id tripId) {
        this.tripId = tripId;
        return this;
    }

    @Override
    public final AppSpecificData$Builder setJumpInfo(JumpInfo jumpInfo) {
        this.jumpInfo = jumpInfo;
        return this;
    }

    @Override
    public final AppSpecificData$Builder setEatInfo(EatInfo eatInfo) {
        this.eatInfo = eatInfo;
        return this;
    }

    @Override
    public final AppSpecificData build() {
        // Missing names are appended with a leading space, so a builder never given customData
        // fails with "Missing required properties: customData".
        String missing = "";
        if (this.customData == null) {
            missing = missing + " customData";
        }
        if (missing.isEmpty()) {
            return new AutoValue_AppSpecificData(this.customData, this.tripId, this.jumpInfo, this.eatInfo);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
