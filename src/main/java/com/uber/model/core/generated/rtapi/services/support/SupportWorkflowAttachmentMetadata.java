/*
 * Immutable value holding an attachment's upload mode plus an optional capture time, device make,
 * device model and coordinates. Instances come from the constructor or from builder(), which goes
 * through the static Companion. equals, hashCode and toString all use the five fields in the same
 * order, and the Gson adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowAttachmentMetadata_GsonTypeAdapter.class)
public class SupportWorkflowAttachmentMetadata {
    /**
     * Single shared factory instance; the static builder method delegates to it.
     */
    public static final SupportWorkflowAttachmentMetadata$Companion Companion = new SupportWorkflowAttachmentMetadata$Companion(null);
    private final SupportTime captureDatetime;
    private final SupportCoordinates coordinates;
    private final String deviceMake;
    private final String deviceModel;
    private final SupportMediaUploadMode uploadMode;

    public SupportWorkflowAttachmentMetadata(SupportMediaUploadMode uploadMode, SupportTime captureDatetime, String deviceMake, String deviceModel, SupportCoordinates coordinates) {
        // uploadMode is the only required field, so a null here is rejected at once. The other
        // four fields are stored as passed, null included.
        Intrinsics.checkNotNullParameter(uploadMode, "uploadMode");
        this.uploadMode = uploadMode;
        this.captureDatetime = captureDatetime;
        this.deviceMake = deviceMake;
        this.deviceModel = deviceModel;
        this.coordinates = coordinates;
    }

    public SupportMediaUploadMode uploadMode() {
        return this.uploadMode;
    }

    public SupportTime captureDatetime() {
        return this.captureDatetime;
    }

    public String deviceMake() {
        return this.deviceMake;
    }

    public String deviceModel() {
        return this.deviceModel;
    }

    public SupportCoordinates coordinates() {
        return this.coordinates;
    }

    public static final SupportWorkflowAttachmentMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowAttachmentMetadata) {
                SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata = (SupportWorkflowAttachmentMetadata) obj;
                // Two instances are equal when all five fields match using null-safe equality. An
                // object of any other type, or null, is unequal.
                if (!Intrinsics.areEqual(uploadMode(), supportWorkflowAttachmentMetadata.uploadMode()) || !Intrinsics.areEqual(captureDatetime(), supportWorkflowAttachmentMetadata.captureDatetime()) || !Intrinsics.areEqual((Object) deviceMake(), (Object) supportWorkflowAttachmentMetadata.deviceMake()) || !Intrinsics.areEqual((Object) deviceModel(), (Object) supportWorkflowAttachmentMetadata.deviceModel()) || !Intrinsics.areEqual(coordinates(), supportWorkflowAttachmentMetadata.coordinates())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportMediaUploadMode uploadMode = uploadMode();
        int i = 0;
        // Uses the usual 31-multiplier fold in field order, with a null field counting as 0. For
        // example, with only uploadMode set to a value hashing to h, the result is h * 31^4 = h *
        // 923521.
        int hashCode = (uploadMode != null ? uploadMode.hashCode() : 0) * 31;
        SupportTime captureDatetime = captureDatetime();
        int hashCode2 = (hashCode + (captureDatetime != null ? captureDatetime.hashCode() : 0)) * 31;
        String deviceMake = deviceMake();
        int hashCode3 = (hashCode2 + (deviceMake != null ? deviceMake.hashCode() : 0)) * 31;
        String deviceModel = deviceModel();
        int hashCode4 = (hashCode3 + (deviceModel != null ? deviceModel.hashCode() : 0)) * 31;
        SupportCoordinates coordinates = coordinates();
        if (coordinates != null) {
            i = coordinates.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Produces text such as SupportWorkflowAttachmentMetadata(uploadMode=...,
        // captureDatetime=null, ...), printing absent fields as null.
        return "SupportWorkflowAttachmentMetadata(uploadMode=" + uploadMode() + ", captureDatetime=" + captureDatetime() + ", deviceMake=" + deviceMake() + ", deviceModel=" + deviceModel() + ", coordinates=" + coordinates() + ")";
    }
}
