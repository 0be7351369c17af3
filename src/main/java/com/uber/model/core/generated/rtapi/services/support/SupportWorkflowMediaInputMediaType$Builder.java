/*
 * Collects the optional video, audio, image and other specs plus a required union type in mutable
 * fields, then hands them to the SupportWorkflowMediaInputMediaType constructor in build. Setters
 * overwrite their field and return the same builder, so calls chain and may run in any order and
 * any number of times before build. Only type is checked for null, by its setter and again in
 * build. The four spec fields may stay null, and nothing here limits how many of them are set at
 * once.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaType$Builder {
    private SupportWorkflowMediaInputMediaTypeVideoSpecs video;
    private SupportWorkflowMediaInputMediaTypeAudioSpecs audio;
    private SupportWorkflowMediaInputMediaTypeImageSpecs image;
    private SupportWorkflowMediaInputMediaTypeOtherSpecs other;
    /**
     * Starts as UNKNOWN through the no-argument constructor, but the five-argument constructor
     * accepts null here, and build then rejects it.
     */
    private SupportWorkflowMediaInputMediaTypeUnionType type;

    /**
     * Stores every argument as given, null included; no check runs here, so a null type is caught
     * only when build is called.
     */
    public SupportWorkflowMediaInputMediaType$Builder(SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs, SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs, SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs, SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs, SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType) {
        this.video = supportWorkflowMediaInputMediaTypeVideoSpecs;
        this.audio = supportWorkflowMediaInputMediaTypeAudioSpecs;
        this.image = supportWorkflowMediaInputMediaTypeImageSpecs;
        this.other = supportWorkflowMediaInputMediaTypeOtherSpecs;
        this.type = supportWorkflowMediaInputMediaTypeUnionType;
    }

    // Each set bit of i replaces the matching argument by its default value.
    public SupportWorkflowMediaInputMediaType$Builder(SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs, SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs, SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs, SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs, SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Traced with the no-argument call's mask 31 (binary 11111): all five bits are set, so
        // video, audio, image and other become null and type becomes UNKNOWN. A mask of 16 keeps
        // the four specs as passed and defaults only type.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMediaTypeVideoSpecs, (i & 2) != 0 ? null : supportWorkflowMediaInputMediaTypeAudioSpecs, (i & 4) != 0 ? null : supportWorkflowMediaInputMediaTypeImageSpecs, (i & 8) == 0 ? supportWorkflowMediaInputMediaTypeOtherSpecs : null, (i & 16) != 0 ? SupportWorkflowMediaInputMediaTypeUnionType.UNKNOWN : supportWorkflowMediaInputMediaTypeUnionType);
    }

    public SupportWorkflowMediaInputMediaType$Builder video(SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs) {
        this.video = supportWorkflowMediaInputMediaTypeVideoSpecs;
        return this;
    }

    public SupportWorkflowMediaInputMediaType$Builder audio(SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs) {
        this.audio = supportWorkflowMediaInputMediaTypeAudioSpecs;
        return this;
    }

    public SupportWorkflowMediaInputMediaType$Builder image(SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs) {
        this.image = supportWorkflowMediaInputMediaTypeImageSpecs;
        return this;
    }

    public SupportWorkflowMediaInputMediaType$Builder other(SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs) {
        this.other = supportWorkflowMediaInputMediaTypeOtherSpecs;
        return this;
    }

    public SupportWorkflowMediaInputMediaType$Builder type(SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType) {
        // Rejects null at the call site through the Kotlin runtime check, so a builder made with
        // the no-argument constructor and changed only through setters keeps a non-null type.
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeUnionType, "type");
        this.type = supportWorkflowMediaInputMediaTypeUnionType;
        return this;
    }

    /**
     * Copies each field into a local once and passes the current values, so later setter calls on
     * this builder do not change an instance already built; each call creates a new instance.
     */
    public SupportWorkflowMediaInputMediaType build() {
        SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs = this.video;
        SupportWorkflowMediaInputMediaTypeAudioSpecs supportWorkflowMediaInputMediaTypeAudioSpecs = this.audio;
        SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs = this.image;
        SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs = this.other;
        SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType = this.type;
        if (supportWorkflowMediaInputMediaTypeUnionType != null) {
            return new SupportWorkflowMediaInputMediaType(supportWorkflowMediaInputMediaTypeVideoSpecs, supportWorkflowMediaInputMediaTypeAudioSpecs, supportWorkflowMediaInputMediaTypeImageSpecs, supportWorkflowMediaInputMediaTypeOtherSpecs, supportWorkflowMediaInputMediaTypeUnionType);
        }
        // Reached only when type is null, which needs the five-argument constructor with a null
        // type; the message names the missing field.
        throw new NullPointerException("type is null!");
    }

    /**
     * Mask 31 gives every field its default: four null specs and type UNKNOWN. Build on a fresh
     * builder therefore succeeds and yields an instance with no spec set.
     */
    public SupportWorkflowMediaInputMediaType$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
