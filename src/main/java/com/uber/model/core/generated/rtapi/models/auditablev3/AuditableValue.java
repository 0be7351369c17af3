/*
 * Immutable Wire message for a tagged union of four member kinds (single, range, markup and
 * plainText), with a type tag naming the active one and the bytes of unknown fields. Instances
 * come from AuditableValue$Builder, the Companion's create methods or the constructors. The
 * builder and the constructors do not check that the set member agrees with the tag. equals and
 * hashCode cover the four members and the tag but not unknownItems. The toString text is computed
 * on first call by AuditableValue$_toString$2 and cached in a Lazy for the life of the instance.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AuditableValue_GsonTypeAdapter.class)
public class AuditableValue extends Message {
    public static final AuditableValue$Companion Companion = new AuditableValue$Companion((DefaultConstructorMarker) null);
    /**
     * Every instance hands this adapter to the Message superclass for protobuf encoding.
     */
    public static final ProtoAdapter<AuditableValue> ADAPTER = new AuditableValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableValue.class));
    /**
     * Holds the toString text, filled on first access and then reused. Reuse holds because every
     * field it reads is final.
     */
    private final Lazy _toString$delegate;
    private final AuditableMarkupValue markup;
    private final AuditablePlainTextValue plainText;
    private final AuditableRangeValue range;
    private final AuditableSingleValue single;
    private final AuditableValueUnionType type;
    private final ByteString unknownItems;

    /**
     * Each set bit in i replaces one argument. Bits 1, 2, 4 and 8 null single, range, markup and
     * plainText; bit 16 sets type to UNKNOWN; bit 32 sets unknownItems to ByteString.EMPTY. Example: 46 =
     * 32+8+4+2 keeps single and type.
     */
    public AuditableValue(AuditableSingleValue auditableSingleValue, AuditableRangeValue auditableRangeValue, AuditableMarkupValue auditableMarkupValue, AuditablePlainTextValue auditablePlainTextValue, AuditableValueUnionType auditableValueUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditableSingleValue, (i & 2) != 0 ? null : auditableRangeValue, (i & 4) != 0 ? null : auditableMarkupValue, (i & 8) != 0 ? null : auditablePlainTextValue, (i & 16) != 0 ? AuditableValueUnionType.UNKNOWN : auditableValueUnionType, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Always throws AssertionError, so a builder must come from the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public AuditableSingleValue single() {
        return this.single;
    }

    public AuditableRangeValue range() {
        return this.range;
    }

    public AuditableMarkupValue markup() {
        return this.markup;
    }

    public AuditablePlainTextValue plainText() {
        return this.plainText;
    }

    public AuditableValueUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Members are stored as given, whatever type says. Only type and unknownItems go through
     * Intrinsics.checkNotNullParameter.
     */
    public AuditableValue(AuditableSingleValue auditableSingleValue, AuditableRangeValue auditableRangeValue, AuditableMarkupValue auditableMarkupValue, AuditablePlainTextValue auditablePlainTextValue, AuditableValueUnionType auditableValueUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(auditableValueUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.single = auditableSingleValue;
        this.range = auditableRangeValue;
        this.markup = auditableMarkupValue;
        this.plainText = auditablePlainTextValue;
        this.type = auditableValueUnionType;
        this.unknownItems = byteString;
        // Created last so the lambda sees the finished fields. Nothing is computed until toString
        // is first called.
        this._toString$delegate = LazyKt.lazy((Function0) new AuditableValue$_toString$2(this));
    }

    /**
     * Mask 63 sets all six bits, giving no member, type UNKNOWN and unknownItems ByteString.EMPTY.
     */
    public AuditableValue() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Reads only the tag, so a value tagged SINGLE reports true even when single is null.
     */
    public boolean isSingle() {
        return type() == AuditableValueUnionType.SINGLE;
    }

    public boolean isRange() {
        return type() == AuditableValueUnionType.RANGE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableValue)) {
            return false;
        }
        // Each member is compared with areEqual, which tolerates null. The tags are enum constants
        // and are compared by identity.
        return Intrinsics.areEqual((Object) single(), (Object) ((AuditableValue) obj).single()) && Intrinsics.areEqual((Object) range(), (Object) ((AuditableValue) obj).range()) && Intrinsics.areEqual((Object) markup(), (Object) ((AuditableValue) obj).markup()) && Intrinsics.areEqual((Object) plainText(), (Object) ((AuditableValue) obj).plainText()) && type() == ((AuditableValue) obj).type();
    }

    /**
     * Five parts, each step multiplying by 31. With every member null and type hash t, the result
     * is t*31; unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        AuditableSingleValue single = single();
        if (single != null) {
            i = single.hashCode();
        } else {
            i = 0;
        }
        int i7 = i * 31;
        AuditableRangeValue range = range();
        if (range != null) {
            i2 = range.hashCode();
        } else {
            i2 = 0;
        }
        int i8 = (i7 + i2) * 31;
        AuditableMarkupValue markup = markup();
        if (markup != null) {
            i3 = markup.hashCode();
        } else {
            i3 = 0;
        }
        int i9 = (i8 + i3) * 31;
        AuditablePlainTextValue plainText = plainText();
        if (plainText != null) {
            i4 = plainText.hashCode();
        } else {
            i4 = 0;
        }
        int i10 = (i9 + i4) * 31;
        AuditableValueUnionType type = type();
        int i11 = (i10 + (type != null ? type.hashCode() : 0)) * 31;
        return i11;
    }

    /**
     * Returns the cached text, computing it on the first call from any caller.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_auditablev3__auditablev3_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_auditablev3__auditablev3_src_main();
    }

    /**
     * Static shortcut to the matching Companion method; the masks are described there.
     */
    public static final AuditableValue createMarkup(AuditableMarkupValue auditableMarkupValue) {
        return Companion.createMarkup(auditableMarkupValue);
    }

    public static final AuditableValue createPlainText(AuditablePlainTextValue auditablePlainTextValue) {
        return Companion.createPlainText(auditablePlainTextValue);
    }

    public static final AuditableValue createSingle(AuditableSingleValue auditableSingleValue) {
        return Companion.createSingle(auditableSingleValue);
    }

    /**
     * Returns a builder with every member null and type UNKNOWN.
     */
    public static final AuditableValue$Builder builder() {
        return Companion.builder();
    }
}
