/*
 * Gathers the four parts of a media list input component, namely a count requirement, a set of
 * allowed media types, uploader specs and upload content, and assembles them into an immutable
 * component. Setters store each value as given. build checks the fields in a fixed order, copies
 * the type set into an ImmutableSet, and throws a NullPointerException naming the first field
 * still null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaListInputComponent$Builder {
    /**
     * Kept as the caller's set until build copies it.
     */
    private Set<? extends SupportWorkflowMediaInputMediaType> allowedMediaTypes;
    private SupportWorkflowMediaInputCountRequirement countRequirement;
    private SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs;
    private SupportWorkflowMediaInputUploadContainerContent uploadContent;

    /**
     * Mask 15 sets all four low bits, so all four arguments become null and the builder starts
     * empty.
     */
    public SupportWorkflowMediaListInputComponent$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Accepts null for any field; a null only causes a failure later, in build.
     */
    public SupportWorkflowMediaListInputComponent$Builder(SupportWorkflowMediaInputCountRequirement countRequirement, Set<? extends SupportWorkflowMediaInputMediaType> allowedMediaTypes, SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs, SupportWorkflowMediaInputUploadContainerContent uploadContent) {
        this.countRequirement = countRequirement;
        this.allowedMediaTypes = allowedMediaTypes;
        this.fileUploaderSpecs = fileUploaderSpecs;
        this.uploadContent = uploadContent;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaListInputComponent$Builder(SupportWorkflowMediaInputCountRequirement countRequirement, Set allowedMediaTypes, SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs, SupportWorkflowMediaInputUploadContainerContent uploadContent, int mask, DefaultConstructorMarker marker) {
        // Bits map in parameter order: 1 countRequirement, 2 allowedMediaTypes, 4
        // fileUploaderSpecs, 8 uploadContent. For example, mask 5 (1+4) nulls countRequirement and
        // fileUploaderSpecs and keeps the other two.
        this((mask & 1) != 0 ? null : countRequirement, (mask & 2) != 0 ? null : allowedMediaTypes, (mask & 4) != 0 ? null : fileUploaderSpecs, (mask & 8) != 0 ? null : uploadContent);
    }

    /**
     * Each setter passes its value to Intrinsics.checkNotNullParameter with the field name before storing it, and returns
     * this for chaining.
     */
    public SupportWorkflowMediaListInputComponent$Builder countRequirement(SupportWorkflowMediaInputCountRequirement countRequirement) {
        Intrinsics.checkNotNullParameter(countRequirement, "countRequirement");
        this.countRequirement = countRequirement;
        return this;
    }

    public SupportWorkflowMediaListInputComponent$Builder allowedMediaTypes(Set<? extends SupportWorkflowMediaInputMediaType> allowedMediaTypes) {
        Intrinsics.checkNotNullParameter(allowedMediaTypes, "allowedMediaTypes");
        this.allowedMediaTypes = allowedMediaTypes;
        return this;
    }

    public SupportWorkflowMediaListInputComponent$Builder fileUploaderSpecs(SupportWorkflowMediaInputFileUploaderSpecs fileUploaderSpecs) {
        Intrinsics.checkNotNullParameter(fileUploaderSpecs, "fileUploaderSpecs");
        this.fileUploaderSpecs = fileUploaderSpecs;
        return this;
    }

    public SupportWorkflowMediaListInputComponent$Builder uploadContent(SupportWorkflowMediaInputUploadContainerContent uploadContent) {
        Intrinsics.checkNotNullParameter(uploadContent, "uploadContent");
        this.uploadContent = uploadContent;
        return this;
    }

    public SupportWorkflowMediaListInputComponent build() {
        // Checks run in the order countRequirement, allowedMediaTypes, fileUploaderSpecs,
        // uploadContent, and the exception names the earliest one missing. With only uploadContent
        // set, it names countRequirement.
        SupportWorkflowMediaInputCountRequirement supportWorkflowMediaInputCountRequirement = this.countRequirement;
        if (supportWorkflowMediaInputCountRequirement != null) {
            // The copy made below detaches the result from the caller's set. Duplicates collapse,
            // and a null element makes ImmutableSet.copyOf throw.
            Set<? extends SupportWorkflowMediaInputMediaType> allowedMediaTypes = this.allowedMediaTypes;
            // A null set and a null result from ImmutableSet.copyOf both end in the allowedMediaTypes exception.
            ImmutableSet mediaTypesSet = allowedMediaTypes != null ? ImmutableSet.copyOf((Collection) allowedMediaTypes) : null;
            if (mediaTypesSet != null) {
                // The other three fields pass into the component as the same objects, without any
                // copying.
                SupportWorkflowMediaInputFileUploaderSpecs supportWorkflowMediaInputFileUploaderSpecs = this.fileUploaderSpecs;
                if (supportWorkflowMediaInputFileUploaderSpecs != null) {
                    SupportWorkflowMediaInputUploadContainerContent supportWorkflowMediaInputUploadContainerContent = this.uploadContent;
                    if (supportWorkflowMediaInputUploadContainerContent != null) {
                        // Fields are left in place, so the builder can be reused; building twice
                        // with no change gives equal components.
                        return new SupportWorkflowMediaListInputComponent(supportWorkflowMediaInputCountRequirement, mediaTypesSet, supportWorkflowMediaInputFileUploaderSpecs, supportWorkflowMediaInputUploadContainerContent);
                    }
                    throw new NullPointerException("uploadContent is null!");
                }
                throw new NullPointerException("fileUploaderSpecs is null!");
            }
            throw new NullPointerException("allowedMediaTypes is null!");
        }
        throw new NullPointerException("countRequirement is null!");
    }
}
