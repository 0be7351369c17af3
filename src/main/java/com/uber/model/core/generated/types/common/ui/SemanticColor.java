/*
 * Immutable message describing one semantic UI color as a tagged union: a type tag plus up to five
 * optional color parts, with the bytes of unrecognized fields kept alongside. Instances come from
 * the builder, the constructors, or the proto and Gson adapters. newBuilder cannot be used, so
 * changed copies start from builder(). Equality and hashing use the six fields and ignore unknown
 * items, and the text form is built once and cached.
 */
package com.uber.model.core.generated.types.common.ui;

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

@GsonSerializable(SemanticColor_GsonTypeAdapter.class)
public class SemanticColor extends Message {
    public static final SemanticColor$Companion Companion = new SemanticColor$Companion(null);
    /**
     * Proto adapter handed to the Message superclass by every constructor; its encoding is
     * length-delimited.
     */
    public static final ProtoAdapter<SemanticColor> ADAPTER = (ProtoAdapter) new SemanticColor$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SemanticColor.class));
    private final SemanticBackgroundColor backgroundColor;
    private final SemanticBorderColor borderColor;
    private final SemanticGlobalColor globalColor;
    private final SemanticIconColor iconColor;
    private final SemanticTextColor textColor;
    private final SemanticColorUnionType type;
    /**
     * Raw bytes of fields not understood when decoding; never null, because the constructor checks
     * it.
     */
    private final ByteString unknownItems;
    /**
     * Lazily computed string for toString, produced by SemanticColorToStringSupplier on first
     * request and reused afterwards, which holds because every field is final.
     */
    private final Lazy _toString$delegate;

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public SemanticBorderColor borderColor() {
        return this.borderColor;
    }

    public SemanticGlobalColor globalColor() {
        return this.globalColor;
    }

    public SemanticIconColor iconColor() {
        return this.iconColor;
    }

    public SemanticTextColor textColor() {
        return this.textColor;
    }

    public SemanticColorUnionType type() {
        return this.type;
    }

    /**
     * Both type and unknownItems must be non-null or this throws, while the color parts may be
     * null. The toString supplier is created here but not yet run.
     */
    public SemanticColor(SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, SemanticGlobalColor semanticGlobalColor, SemanticIconColor semanticIconColor, SemanticTextColor semanticTextColor, SemanticColorUnionType semanticColorUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(semanticColorUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.backgroundColor = semanticBackgroundColor;
        this.borderColor = semanticBorderColor;
        this.globalColor = semanticGlobalColor;
        this.iconColor = semanticIconColor;
        this.textColor = semanticTextColor;
        this.type = semanticColorUnionType;
        this.unknownItems = byteString;
        this._toString$delegate = LazyKt.lazy(new SemanticColorToStringSupplier(this));
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so any copy-and-modify must start from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SemanticColor)) {
            return false;
        }
        // Field-by-field comparison with ==; unknownItems does not take part, matching hashCode.
        return backgroundColor() == ((SemanticColor) other).backgroundColor() && borderColor() == ((SemanticColor) other).borderColor() && globalColor() == ((SemanticColor) other).globalColor() && iconColor() == ((SemanticColor) other).iconColor() && textColor() == ((SemanticColor) other).textColor() && type() == ((SemanticColor) other).type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__color_src_main();
    }

    /**
     * Mask form: bits 1 to 16 default the colors to null, 32 the tag to UNKNOWN and 64
     * unknownItems to ByteString.EMPTY. For example, the builder's mask of 64 keeps the six given
     * fields and only defaults the bytes.
     */
    public /* synthetic */ SemanticColor(SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, SemanticGlobalColor semanticGlobalColor, SemanticIconColor semanticIconColor, SemanticTextColor semanticTextColor, SemanticColorUnionType semanticColorUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : semanticBackgroundColor, (i & 2) != 0 ? null : semanticBorderColor, (i & 4) != 0 ? null : semanticGlobalColor, (i & 8) != 0 ? null : semanticIconColor, (i & 16) != 0 ? null : semanticTextColor, (i & 32) != 0 ? SemanticColorUnionType.UNKNOWN : semanticColorUnionType, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    public SemanticColor() {
        // Mask 127 = 1+2+4+8+16+32+64 sets all seven defaults: no colors, tag UNKNOWN and empty
        // unknown items.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final SemanticColor$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__color_src_main() {
        // The first call runs the supplier; later calls return the cached string.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual 31 multiplier, counting a null field as 0;
        // unknownItems is left out, as in equals.
        return (((((((((((0 * 31) + (backgroundColor() != null ? backgroundColor().hashCode() : 0)) * 31) + (borderColor() != null ? borderColor().hashCode() : 0)) * 31) + (globalColor() != null ? globalColor().hashCode() : 0)) * 31) + (iconColor() != null ? iconColor().hashCode() : 0)) * 31) + (textColor() != null ? textColor().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }
}
