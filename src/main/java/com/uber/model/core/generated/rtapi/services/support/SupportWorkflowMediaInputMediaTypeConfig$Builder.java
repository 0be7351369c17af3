/*
 * Collects the four optional media members and the union type tag of a
 * SupportWorkflowMediaInputMediaTypeConfig in mutable fields, then turns them into an immutable
 * config in build. Each setter overwrites one field and returns the same builder, so calls can be
 * chained in any order and the last call for a field wins. The no-argument constructor and the
 * Companion's builder both start with all members null and type UNKNOWN, so build succeeds even if
 * no setter is called.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeConfig$Builder {
    private SupportWorkflowMediaInputAudioMediaTypeConfig audio;
    private SupportWorkflowMediaInputImageMediaTypeConfig image;
    private SupportWorkflowMediaInputOtherMediaTypeConfig other;
    private SupportWorkflowMediaInputVideoMediaTypeConfig video;
    /**
     * Only field that build requires to be non-null; the type setter refuses null, so this can be
     * null only if the five-argument constructor was given null.
     */
    private SupportWorkflowMediaInputMediaTypeConfigUnionType type;

    /**
     * Stores the arguments as given with no null check, so a null type passed here is caught only
     * later, by build.
     */
    public SupportWorkflowMediaInputMediaTypeConfig$Builder(SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config, SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config, SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config, SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config, SupportWorkflowMediaInputMediaTypeConfigUnionType type) {
        this.video = support_workflow_media_input_video_media_type_config;
        this.audio = support_workflow_media_input_audio_media_type_config;
        this.image = support_workflow_media_input_image_media_type_config;
        this.other = support_workflow_media_input_other_media_type_config;
        this.type = type;
    }

    // Fills in defaults for every argument whose bit is set in the mask
    public SupportWorkflowMediaInputMediaTypeConfig$Builder(SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config, SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config, SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config, SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config, SupportWorkflowMediaInputMediaTypeConfigUnionType type, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 defaults video, 2 audio, 4 image and 8 other to null, and 16 sets type to UNKNOWN;
        // for example a mask of 16 keeps the four members passed in and replaces only the type,
        // and the trailing marker argument is not read.
        this((i & 1) != 0 ? null : support_workflow_media_input_video_media_type_config, (i & 2) != 0 ? null : support_workflow_media_input_audio_media_type_config, (i & 4) != 0 ? null : support_workflow_media_input_image_media_type_config, (i & 8) != 0 ? null : support_workflow_media_input_other_media_type_config, (i & 16) != 0 ? SupportWorkflowMediaInputMediaTypeConfigUnionType.UNKNOWN : type);
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder video(SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config) {
        this.video = support_workflow_media_input_video_media_type_config;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder audio(SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config) {
        this.audio = support_workflow_media_input_audio_media_type_config;
        return this;
    }

    /**
     * Copies the current fields into a new config on each call, so every config reflects the
     * builder's state at that moment, and later setter calls do not change configs already built.
     */
    public SupportWorkflowMediaInputMediaTypeConfig build() {
        SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config = this.video;
        SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config = this.audio;
        SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config = this.image;
        SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config = this.other;
        SupportWorkflowMediaInputMediaTypeConfigUnionType support_workflow_media_input_media_type_config_union_type = this.type;
        if (support_workflow_media_input_media_type_config_union_type != null) {
            return new SupportWorkflowMediaInputMediaTypeConfig(support_workflow_media_input_video_media_type_config, support_workflow_media_input_audio_media_type_config, support_workflow_media_input_image_media_type_config, support_workflow_media_input_other_media_type_config, support_workflow_media_input_media_type_config_union_type);
        }
        // Reached only when type is null; the config constructor would reject that too.
        throw new NullPointerException("type is null!");
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder other(SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config) {
        this.other = support_workflow_media_input_other_media_type_config;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder image(SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config) {
        this.image = support_workflow_media_input_image_media_type_config;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five bits are set and every argument takes its default:
        // four null members and type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Builder type(SupportWorkflowMediaInputMediaTypeConfigUnionType type) {
        // Throws on null before the field is touched, so the builder's type stays non-null after
        // this call.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
}
