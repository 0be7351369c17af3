/*
 * Represents a media list input component as four required values: a count requirement, the
 * allowed media types, uploader specs and upload content. Objects come from the builder or
 * straight from the constructor, and the accessors expose the stored values. The Gson adapter
 * named in the annotation handles JSON. Two components are interchangeable whenever their four
 * values are equal.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of four required fields. The constructor passes each to Intrinsics.checkNotNullParameter, and equals,
 * hashCode and toString cover all four in constructor order.
 */
@GsonSerializable(SupportWorkflowMediaListInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowMediaListInputComponent {
    /**
     * Single instance made when the class loads; the static builder() forwards to it.
     */
    public static final SupportWorkflowMediaListInputComponent$Companion Companion = new SupportWorkflowMediaListInputComponent$Companion(null);
    /**
     * The only field whose type is immutable; the other three hold whatever objects were passed
     * in.
     */
    private final ImmutableSet<SupportWorkflowMediaInputMediaType> allowedMediaTypes;
    private final SupportWorkflowMediaInputCountRequirement countRequirement;
    private final SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs;
    private final SupportWorkflowMediaInputUploadContainerContent uploadContent;

    public SupportWorkflowMediaListInputComponent(SupportWorkflowMediaInputCountRequirement countRequirement, ImmutableSet<SupportWorkflowMediaInputMediaType> allowedMediaTypes, SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs, SupportWorkflowMediaInputUploadContainerContent uploadContent) {
        Intrinsics.checkNotNullParameter(countRequirement, "countRequirement");
        Intrinsics.checkNotNullParameter(allowedMediaTypes, "allowedMediaTypes");
        Intrinsics.checkNotNullParameter(fileUploaderSpecs, "fileUploaderSpecs");
        Intrinsics.checkNotNullParameter(uploadContent, "uploadContent");
        this.countRequirement = countRequirement;
        this.allowedMediaTypes = allowedMediaTypes;
        this.fileUploaderSpecs = fileUploaderSpecs;
        this.uploadContent = uploadContent;
    }

    /**
     * The accessors return the stored objects directly, without copies.
     */
    public SupportWorkflowMediaInputCountRequirement countRequirement() {
        return this.countRequirement;
    }

    public ImmutableSet<SupportWorkflowMediaInputMediaType> allowedMediaTypes() {
        return this.allowedMediaTypes;
    }

    public SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs() {
        return this.fileUploaderSpecs;
    }

    public SupportWorkflowMediaInputUploadContainerContent uploadContent() {
        return this.uploadContent;
    }

    /**
     * Returns a new, empty builder on every call.
     */
    public static final SupportWorkflowMediaListInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        SupportWorkflowMediaInputCountRequirement countRequirement = countRequirement();
        int i = 0;
        // Folds the four hashes as ((h1*31 + h2)*31 + h3)*31 + h4, with a null field counting as
        // 0. For hashes 1, 2, 3, 4 the steps give 33, 1023, 1026, 31806 and finally 31810. Int
        // arithmetic wraps silently on overflow.
        int hashCode = (countRequirement != null ? countRequirement.hashCode() : 0) * 31;
        ImmutableSet<SupportWorkflowMediaInputMediaType> allowedMediaTypes = allowedMediaTypes();
        int hashCode2 = (hashCode + (allowedMediaTypes != null ? allowedMediaTypes.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs = fileUploaderSpecs();
        int hashCode3 = (hashCode2 + (fileUploaderSpecs != null ? fileUploaderSpecs.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputUploadContainerContent uploadContent = uploadContent();
        if (uploadContent != null) {
            i = uploadContent.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Gives text such as SupportWorkflowMediaListInputComponent(countRequirement=...,
        // allowedMediaTypes=[...], fileUploaderSpecs=..., uploadContent=...), with each part
        // printed by its own toString.
        StringBuilder sb = new StringBuilder("SupportWorkflowMediaListInputComponent(countRequirement=");
        sb.append(countRequirement());
        sb.append(", allowedMediaTypes=");
        sb.append(allowedMediaTypes());
        sb.append(", fileUploaderSpecs=");
        sb.append(fileUploaderSpecs());
        sb.append(", uploadContent=");
        sb.append(uploadContent());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise all four fields must match by Intrinsics.areEqual,
        // checked in constructor order and stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaListInputComponent) {
                SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent = (SupportWorkflowMediaListInputComponent) obj;
                // The type set compares by membership regardless of element order; the other three
                // fields compare with their own equals.
                if (!Intrinsics.areEqual(countRequirement(), supportWorkflowMediaListInputComponent.countRequirement()) || !Intrinsics.areEqual(allowedMediaTypes(), supportWorkflowMediaListInputComponent.allowedMediaTypes()) || !Intrinsics.areEqual(fileUploaderSpecs(), supportWorkflowMediaListInputComponent.fileUploaderSpecs()) || !Intrinsics.areEqual(uploadContent(), supportWorkflowMediaListInputComponent.uploadContent())) {
                    return false;
                }
                return true;
            }
            // A null obj, or an object of any other type, fails instanceof and ends here.
            return false;
        }
        return true;
    }
}
