/*
 * Immutable union value made of five optional payloads, a type tag naming the payload that
 * applies, and the raw bytes of unread fields, carried as a Wire Message with a protobuf adapter.
 * Instances come from the constructors or from builder(), and
 * AuditableFormattedText_GsonTypeAdapter reads and writes them as JSON. Equality and hashing look
 * only at the payloads and type. The toString text is computed once through a lazy delegate.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableFormattedText_GsonTypeAdapter.class)
public class AuditableFormattedText extends Message {
    public static final AuditableFormattedText$Companion Companion = new AuditableFormattedText$Companion(null);
    /**
     * Handles the length-delimited protobuf form and is passed to every instance through the
     * Message superclass.
     */
    public static final ProtoAdapter<AuditableFormattedText> ADAPTER = new AuditableFormattedText$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableFormattedText.class));
    private final AuditableMarkup auditableMarkup;
    private final AuditableRawText auditableRawText;
    private final AuditableFormattableStylable formattableStylable;
    private final AuditableStylable stylable;
    private final AuditableRaw raw;
    private final AuditableFormattedTextUnionType type;
    /**
     * Bytes of fields this type did not read. The constructor check makes it non-null, and equals
     * and hashCode leave it out.
     */
    private final ByteString unknownItems;
    /**
     * Builds the toString text on first request through AuditableFormattedText$_toString$2, then
     * returns the cached string.
     */
    private final Lazy _toString$delegate;

    public AuditableFormattedText(AuditableMarkup auditableMarkup, AuditableRawText auditableRawText,
            AuditableFormattableStylable formattableStylable, AuditableStylable stylable, AuditableRaw raw,
            AuditableFormattedTextUnionType type, ByteString unknownItems) {
        // super must come first, so the Message base receives ADAPTER and unknownItems before the
        // null checks below run.
        super(ADAPTER, unknownItems);
        // type and unknownItems are required, and a null for either throws at once. The five
        // payloads may each be null and are not checked against type.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.auditableMarkup = auditableMarkup;
        this.auditableRawText = auditableRawText;
        this.formattableStylable = formattableStylable;
        this.stylable = stylable;
        this.raw = raw;
        this.type = type;
        this.unknownItems = unknownItems;
        // The lazy holder captures this, so the text reflects the final field values, which cannot
        // change after this point.
        this._toString$delegate = LazyKt.lazy(new AuditableFormattedText$_toString$2(this));
    }

    // Bit n of mask set means the n-th argument takes its default value.
    public AuditableFormattedText(AuditableMarkup auditableMarkup, AuditableRawText auditableRawText,
            AuditableFormattableStylable formattableStylable, AuditableStylable stylable, AuditableRaw raw,
            AuditableFormattedTextUnionType type, ByteString unknownItems, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 0x20 | 0x40 = 96 keeps the five payload arguments and takes UNKNOWN for
        // type and ByteString.EMPTY for unknownItems.
        this((mask & 1) != 0 ? null : auditableMarkup, (mask & 2) != 0 ? null : auditableRawText,
                (mask & 4) != 0 ? null : formattableStylable, (mask & 8) != 0 ? null : stylable,
                (mask & 0x10) != 0 ? null : raw,
                (mask & 0x20) != 0 ? AuditableFormattedTextUnionType.UNKNOWN : type,
                (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public AuditableFormattedText() {
        // Mask 127 sets all seven bits, so every payload is null, type is UNKNOWN and unknownItems
        // is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Same as Companion.builder(): a builder with null payloads and type UNKNOWN.
     */
    public static final AuditableFormattedText$Builder builder() {
        return Companion.builder();
    }

    public AuditableMarkup auditableMarkup() {
        return this.auditableMarkup;
    }

    public AuditableRawText auditableRawText() {
        return this.auditableRawText;
    }

    public AuditableFormattableStylable formattableStylable() {
        return this.formattableStylable;
    }

    public AuditableStylable stylable() {
        return this.stylable;
    }

    public AuditableRaw raw() {
        return this.raw;
    }

    public AuditableFormattedTextUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError, so new or changed instances come from
        // builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when each of the five payloads matches by its own equals, with
        // null equal only to null, and type is the same constant. unknownItems is ignored, so
        // values that differ only in unread bytes compare equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuditableFormattedText)) {
            return false;
        }
        AuditableFormattedText other = (AuditableFormattedText) o;
        return Intrinsics.areEqual(auditableMarkup(), other.auditableMarkup())
                && Intrinsics.areEqual(auditableRawText(), other.auditableRawText())
                && Intrinsics.areEqual(formattableStylable(), other.formattableStylable())
                && Intrinsics.areEqual(stylable(), other.stylable())
                && Intrinsics.areEqual(raw(), other.raw()) && type() == other.type();
    }

    @Override
    public int hashCode() {
        // Fields are folded with a multiplier of 31 in declaration order, and null counts as 0.
        // unknownItems is left out, as equals does not compare it.
        // Example: with every payload null and type hash h, the result is 31*h.
        AuditableMarkup auditableMarkup = auditableMarkup();
        int result = (auditableMarkup != null ? auditableMarkup.hashCode() : 0) * 31;
        AuditableRawText auditableRawText = auditableRawText();
        result = (result + (auditableRawText != null ? auditableRawText.hashCode() : 0)) * 31;
        AuditableFormattableStylable formattableStylable = formattableStylable();
        result = (result + (formattableStylable != null ? formattableStylable.hashCode() : 0)) * 31;
        AuditableStylable stylable = stylable();
        result = (result + (stylable != null ? stylable.hashCode() : 0)) * 31;
        AuditableRaw raw = raw();
        result = (result + (raw != null ? raw.hashCode() : 0)) * 31;
        AuditableFormattedTextUnionType type = type();
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditable_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditable_src_main() {
        // The first call runs the lambda, and later calls return the same string.
        return (String) this._toString$delegate.getValue();
    }
}
