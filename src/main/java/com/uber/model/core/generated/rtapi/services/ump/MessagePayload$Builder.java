/*
 * Collects the nine optional fields of a MessagePayload through chained setters and hands them,
 * unchecked, to the MessagePayload constructor in build(). Every setter accepts null, so a builder
 * from builder() or the no-arg constructor builds an all-null payload unless fields are set.
 * build() can be called repeatedly, and each call makes a new payload from the current values.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MessagePayload$Builder {
    private String animatedUrl;
    private Annotation annotation;
    private Attachment attachment;
    private String data;
    private Double durationMs;
    private String encodingFormat;
    private String precannedKey;
    private String text;
    private String translated;

    /**
     * Each mask bit forces one parameter to null, in parameter order: bit 1 data, 2 durationMs, 4
     * encodingFormat, up to 256 annotation. For example, mask 5 (1+4) nulls data and
     * encodingFormat and keeps the rest as passed.
     */
    public MessagePayload$Builder(String data, Double durationMs, String encodingFormat, String precannedKey, String text, String translated, String animatedUrl, Attachment attachment, Annotation annotation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : durationMs, (mask & 4) != 0 ? null : encodingFormat, (mask & 8) != 0 ? null : precannedKey, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : translated, (mask & 64) != 0 ? null : animatedUrl, (mask & 128) != 0 ? null : attachment, (mask & 256) == 0 ? annotation : null);
    }

    public MessagePayload$Builder data(String data) {
        this.data = data;
        return this;
    }

    public MessagePayload$Builder durationMs(Double durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public MessagePayload$Builder encodingFormat(String encodingFormat) {
        this.encodingFormat = encodingFormat;
        return this;
    }

    public MessagePayload$Builder precannedKey(String precannedKey) {
        this.precannedKey = precannedKey;
        return this;
    }

    public MessagePayload$Builder text(String text) {
        this.text = text;
        return this;
    }

    public MessagePayload$Builder translated(String translated) {
        this.translated = translated;
        return this;
    }

    public MessagePayload$Builder animatedUrl(String animatedUrl) {
        this.animatedUrl = animatedUrl;
        return this;
    }

    public MessagePayload$Builder attachment(Attachment attachment) {
        this.attachment = attachment;
        return this;
    }

    public MessagePayload$Builder annotation(Annotation annotation) {
        this.annotation = annotation;
        return this;
    }

    /**
     * Arguments go in the constructor's order, data first and annotation last; swapping two String
     * arguments would still compile and mix the fields up.
     */
    public MessagePayload build() {
        return new MessagePayload(this.data, this.durationMs, this.encodingFormat, this.precannedKey, this.text, this.translated, this.animatedUrl, this.attachment, this.annotation);
    }

    public MessagePayload$Builder(String data, Double durationMs, String encodingFormat, String precannedKey, String text, String translated, String animatedUrl, Attachment attachment, Annotation annotation) {
        this.data = data;
        this.durationMs = durationMs;
        this.encodingFormat = encodingFormat;
        this.precannedKey = precannedKey;
        this.text = text;
        this.translated = translated;
        this.animatedUrl = animatedUrl;
        this.attachment = attachment;
        this.annotation = annotation;
    }

    public MessagePayload$Builder() {
        // 511 has all nine bits set, so every field starts null whatever the first nine arguments
        // are.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
