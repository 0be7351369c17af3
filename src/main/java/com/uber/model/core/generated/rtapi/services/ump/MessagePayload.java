/*
 * A value type with nine final fields, none of them checked for null. Instances come from the
 * nine-argument constructor, the mask constructor, the no-arg constructor (all null) or
 * MessagePayload$Builder.build(), and the Gson adapter named in the annotation reads and writes
 * them. equals, hashCode and toString all read the fields through the accessor methods, so a
 * subclass overriding an accessor changes all three.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MessagePayload_GsonTypeAdapter.class)
public class MessagePayload {
    /**
     * Created once when the class loads; every builder() call goes through it.
     */
    public static final MessagePayload$Companion Companion = new MessagePayload$Companion(null);
    private final String animatedUrl;
    private final Annotation annotation;
    private final Attachment attachment;
    private final String data;
    private final Double durationMs;
    private final String encodingFormat;
    private final String precannedKey;
    private final String text;
    private final String translated;

    /**
     * Follows the same mask rule as the builder: bit 1 nulls data, up to bit 256 for annotation.
     * Mask 0 keeps every argument, and mask 511 keeps none.
     */
    public MessagePayload(String data, Double durationMs, String encodingFormat, String precannedKey, String text, String translated, String animatedUrl, Attachment attachment, Annotation annotation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : durationMs, (mask & 4) != 0 ? null : encodingFormat, (mask & 8) != 0 ? null : precannedKey, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : translated, (mask & 64) != 0 ? null : animatedUrl, (mask & 128) != 0 ? null : attachment, (mask & 256) == 0 ? annotation : null);
    }

    public String data() {
        return this.data;
    }

    public Double durationMs() {
        return this.durationMs;
    }

    public String encodingFormat() {
        return this.encodingFormat;
    }

    public String precannedKey() {
        return this.precannedKey;
    }

    public String text() {
        return this.text;
    }

    public String translated() {
        return this.translated;
    }

    public String animatedUrl() {
        return this.animatedUrl;
    }

    public Attachment attachment() {
        return this.attachment;
    }

    public Annotation annotation() {
        return this.annotation;
    }

    public MessagePayload(String data, Double durationMs, String encodingFormat, String precannedKey, String text, String translated, String animatedUrl, Attachment attachment, Annotation annotation) {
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

    /**
     * Mask 511 nulls all nine fields, the same result as passing nine nulls to the main
     * constructor.
     */
    public MessagePayload() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Delegates to Companion.builder(), so both entry points give the same all-null start.
     */
    public static final MessagePayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is always equal. Otherwise all nine fields must match through Intrinsics.areEqual.
     * equals and hashCode must keep covering the same fields.
     */
    @Override
    public boolean equals(Object $other) {
        boolean equal = false;
        if (this != $other) {
            if ($other instanceof MessagePayload) {
                MessagePayload messagePayload = (MessagePayload) $other;
                // Fields are compared in parameter order, and the chain stops at the first
                // mismatch. durationMs compares Double objects, so 0.0 and -0.0 differ while two
                // NaN values match.
                if (Intrinsics.areEqual((Object) data(), (Object) messagePayload.data()) && Intrinsics.areEqual((Object) durationMs(), (Object) messagePayload.durationMs()) && Intrinsics.areEqual((Object) encodingFormat(), (Object) messagePayload.encodingFormat()) && Intrinsics.areEqual((Object) precannedKey(), (Object) messagePayload.precannedKey()) && Intrinsics.areEqual((Object) text(), (Object) messagePayload.text()) && Intrinsics.areEqual((Object) translated(), (Object) messagePayload.translated()) && Intrinsics.areEqual((Object) animatedUrl(), (Object) messagePayload.animatedUrl()) && Intrinsics.areEqual(attachment(), messagePayload.attachment()) && Intrinsics.areEqual(annotation(), messagePayload.annotation())) {
                    equal = true;
                }
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier chain over the nine fields in constructor order, where each
        // null counts as 0; overflow wraps as int arithmetic does.
        int encodingFormatHash;
        int durationMsHash;
        int dataHash;
        int precannedKeyHash;
        int textHash;
        int translatedHash;
        String data = data();
        // Only animatedUrlHash is pre-set to 0; the other hashes get 0 in their else branches, so
        // all null fields count alike.
        int animatedUrlHash = 0;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }
        // The data hash is multiplied by 31 eight times in total, so with only data set the hash
        // is data.hashCode() * 31^8 in wrapping int arithmetic.
        int result = dataHash * 31;
        Double durationMs = durationMs();
        if (durationMs != null) {
            durationMsHash = durationMs.hashCode();
        } else {
            durationMsHash = 0;
        }
        int result2 = (result + durationMsHash) * 31;
        String encodingFormat = encodingFormat();
        if (encodingFormat != null) {
            encodingFormatHash = encodingFormat.hashCode();
        } else {
            encodingFormatHash = 0;
        }
        int result3 = (result2 + encodingFormatHash) * 31;
        String precannedKey = precannedKey();
        if (precannedKey != null) {
            precannedKeyHash = precannedKey.hashCode();
        } else {
            precannedKeyHash = 0;
        }
        int result4 = (result3 + precannedKeyHash) * 31;
        String text = text();
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }
        int result5 = (result4 + textHash) * 31;
        String translated = translated();
        if (translated != null) {
            translatedHash = translated.hashCode();
        } else {
            translatedHash = 0;
        }
        int result6 = (result5 + translatedHash) * 31;
        String animatedUrl = animatedUrl();
        if (animatedUrl != null) {
            animatedUrlHash = animatedUrl.hashCode();
        }
        int result7 = (result6 + animatedUrlHash) * 31;
        Attachment attachment = attachment();
        int result8 = (result7 + (attachment != null ? attachment.hashCode() : 0)) * 31;
        Annotation annotation = annotation();
        // All nine fields null gives 0. With only annotation set, the result is
        // annotation.hashCode(), since every earlier term is 0 and this last step adds without
        // multiplying.
        return result8 + (annotation != null ? annotation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field by name, with nulls as "null"; no field is hidden, so the output
        // includes text and data as stored.
        return "MessagePayload(data=" + data() + ", durationMs=" + durationMs() + ", encodingFormat=" + encodingFormat() + ", precannedKey=" + precannedKey() + ", text=" + text() + ", translated=" + translated() + ", animatedUrl=" + animatedUrl() + ", attachment=" + attachment() + ", annotation=" + annotation() + ")";
    }
}
