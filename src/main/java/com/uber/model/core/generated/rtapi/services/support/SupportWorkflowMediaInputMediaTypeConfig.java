/*
 * Immutable value that pairs a required union type tag with four optional media members, video,
 * audio, image and other, each of its own config type. It is made directly, through the
 * no-argument constructor, or through the Builder that builder() returns, and its GsonSerializable
 * annotation names the JSON adapter in SupportWorkflowMediaInputMediaTypeConfig_GsonTypeAdapter.
 * Equality and hash code cover all five fields. toString delegates to a string that the
 * _toString$2 lambda computes on first use and that is then reused; since every field is final,
 * the cached text matches the object for its whole life.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeConfig {
    /**
     * Shared factory instance; the static builder() delegates to it.
     */
    public static final SupportWorkflowMediaInputMediaTypeConfig$Companion Companion = new SupportWorkflowMediaInputMediaTypeConfig$Companion(null);
    private final SupportWorkflowMediaInputAudioMediaTypeConfig audio;
    private final SupportWorkflowMediaInputImageMediaTypeConfig image;
    private final SupportWorkflowMediaInputOtherMediaTypeConfig other;
    private final SupportWorkflowMediaInputVideoMediaTypeConfig video;
    private final Lazy<String> _toString$delegate;
    private final SupportWorkflowMediaInputMediaTypeConfigUnionType type;

    public SupportWorkflowMediaInputMediaTypeConfig(SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config, SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config, SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config, SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config, SupportWorkflowMediaInputMediaTypeConfigUnionType type) {
        // Throws before any field is set if type is null, so every constructed config has a
        // non-null type, while each of the four members may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.video = support_workflow_media_input_video_media_type_config;
        this.audio = support_workflow_media_input_audio_media_type_config;
        this.image = support_workflow_media_input_image_media_type_config;
        this.other = support_workflow_media_input_other_media_type_config;
        this.type = type;
        // toString text is built lazily on first use
        this._toString$delegate = LazyKt.lazy(new SupportWorkflowMediaInputMediaTypeConfig$_toString$2(this));
    }

    public SupportWorkflowMediaInputOtherMediaTypeConfig other() {
        return this.other;
    }

    public SupportWorkflowMediaInputVideoMediaTypeConfig video() {
        return this.video;
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig audio() {
        return this.audio;
    }

    public SupportWorkflowMediaInputMediaTypeConfigUnionType type() {
        return this.type;
    }

    @Override
    public boolean equals(Object that) {
        // Returns true at once for the same object; otherwise the argument must be an instance of
        // this class, and each pair of fields is compared with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this != that) {
            if (that instanceof SupportWorkflowMediaInputMediaTypeConfig) {
                SupportWorkflowMediaInputMediaTypeConfig that2 = (SupportWorkflowMediaInputMediaTypeConfig) that;
                if (Intrinsics.areEqual(video(), that2.video()) && Intrinsics.areEqual(audio(), that2.audio()) && Intrinsics.areEqual(image(), that2.image()) && Intrinsics.areEqual(other(), that2.other()) && Intrinsics.areEqual(type(), that2.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public SupportWorkflowMediaInputImageMediaTypeConfig image() {
        return this.image;
    }

    /**
     * Kotlin's lazy in its default mode synchronizes the first computation, so concurrent first
     * callers all receive the same string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this._toString$delegate.getValue();
    }

    // Fills in defaults for every argument whose bit is set in the mask
    public SupportWorkflowMediaInputMediaTypeConfig(SupportWorkflowMediaInputVideoMediaTypeConfig support_workflow_media_input_video_media_type_config, SupportWorkflowMediaInputAudioMediaTypeConfig support_workflow_media_input_audio_media_type_config, SupportWorkflowMediaInputImageMediaTypeConfig support_workflow_media_input_image_media_type_config, SupportWorkflowMediaInputOtherMediaTypeConfig support_workflow_media_input_other_media_type_config, SupportWorkflowMediaInputMediaTypeConfigUnionType support_workflow_media_input_media_type_config_union_type, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Same mask rule as the builder: bit 1 video, 2 audio, 4 image, 8 other, and 16 sets type
        // to UNKNOWN; the marker argument is not read.
        this((i & 1) != 0 ? null : support_workflow_media_input_video_media_type_config, (i & 2) != 0 ? null : support_workflow_media_input_audio_media_type_config, (i & 4) != 0 ? null : support_workflow_media_input_image_media_type_config, (i & 8) != 0 ? null : support_workflow_media_input_other_media_type_config, (i & 16) != 0 ? SupportWorkflowMediaInputMediaTypeConfigUnionType.UNKNOWN : support_workflow_media_input_media_type_config_union_type);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public SupportWorkflowMediaInputMediaTypeConfig() {
        // Mask 31 sets all five bits, giving a config with no members and type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Static entry point equal to Companion.builder(); the JSON adapter's read starts from it.
     */
    public static final SupportWorkflowMediaInputMediaTypeConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the five fields in order as h = h * 31 + field hash, counting a null as 0 and
        // letting int overflow wrap; for a config with no members the first four steps stay 0, so
        // the result is just the type's hash code.
        SupportWorkflowMediaInputVideoMediaTypeConfig video = video();
        int hashCode = (video != null ? video.hashCode() : 0) * 31;
        SupportWorkflowMediaInputAudioMediaTypeConfig audio = audio();
        int hashCode2 = (hashCode + (audio != null ? audio.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputImageMediaTypeConfig image = image();
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputOtherMediaTypeConfig other = other();
        int hashCode4 = (hashCode3 + (other != null ? other.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputMediaTypeConfigUnionType type = type();
        return hashCode4 + (type != null ? type.hashCode() : 0);
    }
}
