/*
 * Immutable Wire message value that holds a dimension as either a point value or a spacing unit,
 * tagged with a union type and carrying any unknown field bytes. Values come from the constructors
 * or from builder() through the companion; newBuilder() is not supported. equals and hashCode look
 * only at the three declared fields. The toString text is computed once by a Kotlin Lazy and
 * reused after that.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformDimension_GsonTypeAdapter.class)
public class PlatformDimension extends Message {

    /**
     * Shared singleton that backs the static builder() method.
     */
    public static final PlatformDimension$Companion Companion = new PlatformDimension$Companion(null);

    /**
     * Made per instance in the constructor; formatting waits until toString() is first called.
     */
    private final Lazy<String> toStringLazy;

    public static final ProtoAdapter<PlatformDimension> ADAPTER;
    private final Double pointValue;
    private final PlatformSpacingUnit spacingValue;
    private final PlatformDimensionUnionType type;
    private final ByteString unknownItems;

    static {
        // Set in the static initializer, so ADAPTER exists before any constructor passes it to the
        // Message superclass.
        ADAPTER = new PlatformDimension$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformDimension.class));
    }

    public PlatformDimension() {
        // Mask 15 applies every default: null pointValue and spacingValue, UNKNOWN type and empty
        // unknownItems.
        this(null, null, null, null, 15, null);
    }

    public Double pointValue() {
        return this.pointValue;
    }

    public PlatformSpacingUnit spacingValue() {
        return this.spacingValue;
    }

    public PlatformDimensionUnionType type() {
        return this.type;
    }


    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PlatformDimension(Double pointValue, PlatformSpacingUnit platformSpacingUnit, PlatformDimensionUnionType platformDimensionUnionType, ByteString byteString) {
        // The unknown bytes go to the Message superclass and also to the local field that the
        // toString lambda reads.
        super(ADAPTER, byteString);
        this.pointValue = pointValue;
        this.spacingValue = platformSpacingUnit;
        this.type = platformDimensionUnionType;
        this.unknownItems = byteString;
        // The lambda only holds a reference to this instance; nothing is formatted until
        // toString() first runs.
        this.toStringLazy = LazyKt.lazy(new PlatformDimension$toStringLazy$1(this));
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so new values must come from builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlatformDimension)) {
            return false;
        }
        com.uber.model.core.generated.types.common.ui.PlatformDimension dimension = (com.uber.model.core.generated.types.common.ui.PlatformDimension) other;
        // pointValue uses Double.equals through areEqual, so two NaN values match but 0.0 and -0.0
        // do not. spacingValue and type are compared by reference, and unknownItems is ignored.
        return Intrinsics.areEqual((Object) pointValue(), (Object) dimension.pointValue()) && spacingValue() == dimension.spacingValue() && type() == dimension.type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__dimens_src_main();
    }

    public /* synthetic */ PlatformDimension(Double pointValue, PlatformSpacingUnit platformSpacingUnit, PlatformDimensionUnionType platformDimensionUnionType, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Each set bit of i swaps its argument for the default: bit 1 pointValue null, bit 2
        // spacingValue null, bit 4 type UNKNOWN, bit 8 unknownItems ByteString.EMPTY.
        this((i & 1) != 0 ? (Double) null : pointValue, (i & 2) != 0 ? (PlatformSpacingUnit) null : platformSpacingUnit, (i & 4) != 0 ? PlatformDimensionUnionType.UNKNOWN : platformDimensionUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final PlatformDimension$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__dimens_src_main() {
        // The first call runs the formatting lambda; later calls return the cached string.
        return this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        // This folds the three fields with multiplier 31, counting a null field as 0; unknownItems
        // is left out, as in equals.
        return ((((pointValue() == null ? 0 : pointValue().hashCode()) * 31) + (spacingValue() == null ? 0 : spacingValue().hashCode())) * 31) + (type() == null ? 0 : type().hashCode());
    }
}
