/*
 * Mutable builder for SupportWorkflowAttachmentMetadata whose chained setters each return this.
 * build checks that uploadMode was supplied before passing all five values to the metadata
 * constructor. The other four values may remain null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowAttachmentMetadata$Builder {
    private SupportTime captureDatetime;
    private SupportCoordinates coordinates;
    private String deviceMake;
    private String deviceModel;
    private SupportMediaUploadMode uploadMode;

    /**
     * Bit-mask constructor: each set bit in i replaces the matching argument with null, from bit 0
     * for uploadMode through bit 4 for coordinates. The marker is not read. With i = 31 all five
     * bits are set, so every field starts null.
     */
    public SupportWorkflowAttachmentMetadata$Builder(SupportMediaUploadMode supportMediaUploadMode, SupportTime supportTime, String make, String model, SupportCoordinates supportCoordinates, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : supportMediaUploadMode, (i & 2) != 0 ? null : supportTime, (i & 4) != 0 ? null : make, (i & 8) != 0 ? null : model, (i & 16) != 0 ? null : supportCoordinates);
    }

    public SupportWorkflowAttachmentMetadata$Builder uploadMode(SupportMediaUploadMode supportMediaUploadMode) {
        // uploadMode is the only setter that rejects null immediately. The other setters accept
        // null, which clears that value.
        Intrinsics.checkNotNullParameter(supportMediaUploadMode, "uploadMode");
        this.uploadMode = supportMediaUploadMode;
        return this;
    }

    public SupportWorkflowAttachmentMetadata$Builder captureDatetime(SupportTime supportTime) {
        this.captureDatetime = supportTime;
        return this;
    }

    public SupportWorkflowAttachmentMetadata$Builder deviceMake(String make) {
        this.deviceMake = make;
        return this;
    }

    public SupportWorkflowAttachmentMetadata$Builder deviceModel(String model) {
        this.deviceModel = model;
        return this;
    }

    public SupportWorkflowAttachmentMetadata$Builder coordinates(SupportCoordinates supportCoordinates) {
        this.coordinates = supportCoordinates;
        return this;
    }

    /**
     * Reads the field once into a local. If uploadMode was never set, it throws
     * NullPointerException with the message "uploadMode is null!", so a builder from the
     * no-argument path must receive uploadMode before build.
     */
    public SupportWorkflowAttachmentMetadata build() {
        SupportMediaUploadMode supportMediaUploadMode = this.uploadMode;
        if (supportMediaUploadMode != null) {
            return new SupportWorkflowAttachmentMetadata(supportMediaUploadMode, this.captureDatetime, this.deviceMake, this.deviceModel, this.coordinates);
        }
        throw new NullPointerException("uploadMode is null!");
    }

    /**
     * Stores the five values as given, without null checks. A null uploadMode passed here only
     * fails later, at build.
     */
    public SupportWorkflowAttachmentMetadata$Builder(SupportMediaUploadMode supportMediaUploadMode, SupportTime supportTime, String make, String model, SupportCoordinates supportCoordinates) {
        this.uploadMode = supportMediaUploadMode;
        this.captureDatetime = supportTime;
        this.deviceMake = make;
        this.deviceModel = model;
        this.coordinates = supportCoordinates;
    }

    public SupportWorkflowAttachmentMetadata$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
