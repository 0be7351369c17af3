/*
 * Immutable value holding up to four media specs (video, audio, image, other) and a required union
 * type value. Instances come from the constructors or from a builder obtained through the static
 * builder method and the shared Companion instance, and JSON conversion is handed to the adapter
 * named in the annotation. The string form is computed on the first toString call by a lazy
 * delegate wrapping SupportWorkflowMediaInputMediaTypeStringFunction and reused after that.
 * Equality and hashing cover all five fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(SupportWorkflowMediaInputMediaType_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaType {
    public static final SupportWorkflowMediaInputMediaType$Companion Companion = new SupportWorkflowMediaInputMediaType$Companion(null);
    private final SupportWorkflowMediaInputMediaTypeVideoSpecs video;
    private final SupportWorkflowMediaInputMediaTypeAudioSpecs audio;
    private final SupportWorkflowMediaInputMediaTypeImageSpecs image;
    private final SupportWorkflowMediaInputMediaTypeOtherSpecs other;
    private final SupportWorkflowMediaInputMediaTypeUnionType type;
    /**
     * Kotlin's lazy with no mode argument computes the string at most once under synchronization
     * and returns the stored result on later calls.
     */
    private final Lazy toStringDelegate;

    public SupportWorkflowMediaInputMediaTypeVideoSpecs video() {
        return this.video;
    }

    public SupportWorkflowMediaInputMediaTypeAudioSpecs audio() {
        return this.audio;
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs image() {
        return this.image;
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs other() {
        return this.other;
    }

    public SupportWorkflowMediaInputMediaTypeUnionType type() {
        return this.type;
    }

    /**
     * Only type is checked for null; the four specs are stored as given and may all be null.
     */
    public SupportWorkflowMediaInputMediaType(SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs, SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs, SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs, SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs, SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeUnionType, "type");
        this.video = supportWorkflowMediaInputMediaTypeVideoSpecs;
        this.audio = supportWorkflowMediaInputMediaTypeAudioSpecs;
        this.image = supportWorkflowMediaInputMediaTypeImageSpecs;
        this.other = supportWorkflowMediaInputMediaTypeOtherSpecs;
        this.type = supportWorkflowMediaInputMediaTypeUnionType;
        // The delegate captures this before construction finishes, but it reads the fields only
        // when first invoked, by which time all five are assigned.
        this.toStringDelegate = LazyKt.lazy(new SupportWorkflowMediaInputMediaTypeStringFunction(this));
    }

    @Override
    public String toString() {
        // Returns the cached string, so repeated calls do not rebuild it.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    // Each set bit of i replaces the matching argument by its default value.
    public SupportWorkflowMediaInputMediaType(SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs, SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs, SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs, SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs, SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 31, as the no-argument constructor passes, the four specs become null and type
        // becomes UNKNOWN.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMediaTypeVideoSpecs, (i & 2) != 0 ? null : supportWorkflowMediaInputMediaTypeAudioSpecs, (i & 4) != 0 ? null : supportWorkflowMediaInputMediaTypeImageSpecs, (i & 8) != 0 ? null : supportWorkflowMediaInputMediaTypeOtherSpecs, (i & 16) != 0 ? SupportWorkflowMediaInputMediaTypeUnionType.UNKNOWN : supportWorkflowMediaInputMediaTypeUnionType);
    }

    public SupportWorkflowMediaInputMediaType() {
        this(null, null, null, null, null, 31, null);
    }

    public static final SupportWorkflowMediaInputMediaType$Builder builder() {
        // Delegates to the shared Companion instance, which returns a new builder on each call.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaType)) {
            return false;
        }
        SupportWorkflowMediaInputMediaType supportWorkflowMediaInputMediaType = (SupportWorkflowMediaInputMediaType) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so instances with the same null specs compare equal. Only instanceof is tested,
        // so a subclass instance with equal fields also counts as equal.
        return Intrinsics.areEqual(video(), supportWorkflowMediaInputMediaType.video()) && Intrinsics.areEqual(audio(), supportWorkflowMediaInputMediaType.audio()) && Intrinsics.areEqual(image(), supportWorkflowMediaInputMediaType.image()) && Intrinsics.areEqual(other(), supportWorkflowMediaInputMediaType.other()) && Intrinsics.areEqual(type(), supportWorkflowMediaInputMediaType.type());
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        SupportWorkflowMediaInputMediaTypeVideoSpecs video = video();
        // Combines the fields as ((((v*31 + a)*31 + i)*31 + o)*31 + t), using 0 for any null.
        // Example: with only type set, every earlier term is 0, so the result is just
        // type.hashCode().
        int hashCode = (video != null ? video.hashCode() : 0) * 31;
        SupportWorkflowMediaInputMediaTypeAudioSpecs audio = audio();
        hashCode = (hashCode + (audio != null ? audio.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputMediaTypeImageSpecs image = image();
        hashCode = (hashCode + (image != null ? image.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputMediaTypeOtherSpecs other = other();
        hashCode = (hashCode + (other != null ? other.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputMediaTypeUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }
}
