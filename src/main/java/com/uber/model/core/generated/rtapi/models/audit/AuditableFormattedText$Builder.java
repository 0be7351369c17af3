/*
 * Mutable builder that collects the five optional payloads and the union type of an
 * AuditableFormattedText. Each setter stores one field and returns the builder for chaining, and
 * only type rejects null, through a Kotlin null check. build() requires a type and passes all
 * fields to the AuditableFormattedText constructor, where unknownItems becomes ByteString.EMPTY.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableFormattedText$Builder {
    private AuditableMarkup auditableMarkup;
    private AuditableRawText auditableRawText;
    private AuditableFormattedTextUnionType type;
    private AuditableFormattableStylable formattableStylable;
    private AuditableRaw raw;
    private AuditableStylable stylable;

    /**
     * Stores the arguments as given, with no defaults or null checks. A null type is accepted
     * here, but build() then throws until type(...) is called.
     */
    public AuditableFormattedText$Builder(AuditableMarkup auditableMarkup, AuditableRawText auditableRawText,
            AuditableFormattableStylable formattableStylable, AuditableStylable stylable, AuditableRaw raw,
            AuditableFormattedTextUnionType type) {
        this.auditableMarkup = auditableMarkup;
        this.auditableRawText = auditableRawText;
        this.formattableStylable = formattableStylable;
        this.stylable = stylable;
        this.raw = raw;
        this.type = type;
    }

    // Bit n of mask set means the n-th argument takes its default value.
    public AuditableFormattedText$Builder(AuditableMarkup auditableMarkup, AuditableRawText auditableRawText,
            AuditableFormattableStylable formattableStylable, AuditableStylable stylable, AuditableRaw raw,
            AuditableFormattedTextUnionType type, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x20 keeps the five payload arguments and replaces type with UNKNOWN,
        // while mask 1 keeps everything except auditableMarkup, which becomes null.
        this((mask & 1) != 0 ? null : auditableMarkup, (mask & 2) != 0 ? null : auditableRawText,
                (mask & 4) != 0 ? null : formattableStylable, (mask & 8) != 0 ? null : stylable,
                (mask & 0x10) != 0 ? null : raw,
                (mask & 0x20) != 0 ? AuditableFormattedTextUnionType.UNKNOWN : type);
    }

    public AuditableFormattedText$Builder() {
        // Mask 63 sets all six bits, so a fresh builder has null payloads and type UNKNOWN, and
        // build() succeeds at once.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * No setter checks that the stored payload agrees with type, so any mix of payloads can be
     * built.
     */
    public AuditableFormattedText$Builder auditableMarkup(AuditableMarkup auditableMarkup) {
        this.auditableMarkup = auditableMarkup;
        return this;
    }

    public AuditableFormattedText$Builder auditableRawText(AuditableRawText auditableRawText) {
        this.auditableRawText = auditableRawText;
        return this;
    }

    public AuditableFormattedText$Builder formattableStylable(AuditableFormattableStylable auditableFormattableStylable) {
        this.formattableStylable = auditableFormattableStylable;
        return this;
    }

    public AuditableFormattedText$Builder stylable(AuditableStylable auditableStylable) {
        this.stylable = auditableStylable;
        return this;
    }

    public AuditableFormattedText$Builder raw(AuditableRaw auditableRaw) {
        this.raw = auditableRaw;
        return this;
    }

    public AuditableFormattedText$Builder type(AuditableFormattedTextUnionType auditableFormattedTextUnionType) {
        // A null argument throws here, so type can become null only through a constructor.
        Intrinsics.checkNotNullParameter(auditableFormattedTextUnionType, "type");
        this.type = auditableFormattedTextUnionType;
        return this;
    }

    public AuditableFormattedText build() {
        AuditableFormattedTextUnionType type = this.type;
        // This mirrors the non-null check in the AuditableFormattedText constructor but throws a
        // plain NullPointerException with its own message.
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        // The builder has no unknownItems field, so mask 64 sets only that bit and fills it with
        // ByteString.EMPTY.
        return new AuditableFormattedText(this.auditableMarkup, this.auditableRawText, this.formattableStylable,
                this.stylable, this.raw, type, null, 64, null);
    }
}
