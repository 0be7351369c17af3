/*
 * Immutable Wire message value that describes a corner radius as either a fixed PlatformDimension
 * or a percentage, tagged with a union type and carrying any unknown field bytes. Instances come
 * from the constructors or from builder(), which goes through the companion; newBuilder() is not
 * supported. equals and hashCode use only the three declared fields. The toString text is produced
 * once through a Kotlin Lazy and reused after that.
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

@GsonSerializable(PlatformCornerRadiusValue_GsonTypeAdapter.class)
public class PlatformCornerRadiusValue extends Message {

    /**
     * Shared singleton that backs the static builder() method.
     */
    public static final PlatformCornerRadiusValue$Companion Companion = new PlatformCornerRadiusValue$Companion(null);

    /**
     * Made per instance in the constructor; its text is only computed on the first toString()
     * call.
     */
    private final Lazy<String> toStringLazy;

    public static final ProtoAdapter<PlatformCornerRadiusValue> ADAPTER;
    private final PlatformDimension fixed;
    private final Double percentage;
    private final PlatformCornerRadiusValueUnionType type;
    private final ByteString unknownItems;

    static {
        // Set in the static initializer, so ADAPTER is ready before any constructor hands it to
        // the Message superclass.
        ADAPTER = new PlatformCornerRadiusValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformCornerRadiusValue.class));
    }

    public PlatformCornerRadiusValue() {
        // Mask 15 applies every default: null fixed and percentage, UNKNOWN type and empty
        // unknownItems.
        this(null, null, null, null, 15, null);
    }

    public PlatformDimension fixed() {
        return this.fixed;
    }

    public Double percentage() {
        return this.percentage;
    }

    public PlatformCornerRadiusValueUnionType type() {
        return this.type;
    }


    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PlatformCornerRadiusValue(PlatformDimension platformDimension, Double percentage, PlatformCornerRadiusValueUnionType platformCornerRadiusValueUnionType, ByteString byteString) {
        // The unknown bytes go both to the Message superclass and to the local field that the
        // toString lambda reads.
        super(ADAPTER, byteString);
        this.fixed = platformDimension;
        this.percentage = percentage;
        this.type = platformCornerRadiusValueUnionType;
        this.unknownItems = byteString;
        // Nothing is formatted here; the lambda only keeps a reference to this instance until
        // toString() first runs.
        this.toStringLazy = LazyKt.lazy(new PlatformCornerRadiusValue$toStringLazy$1(this));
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
        if (!(other instanceof PlatformCornerRadiusValue)) {
            return false;
        }
        com.uber.model.core.generated.types.common.ui.PlatformCornerRadiusValue value = (com.uber.model.core.generated.types.common.ui.PlatformCornerRadiusValue) other;
        // unknownItems is not compared, so values that differ only in unknown fields are equal.
        // areEqual uses Double.equals for percentage, so two NaN values match, but 0.0 and -0.0 do
        // not.
        return Intrinsics.areEqual((Object) fixed(), (Object) value.fixed()) && Intrinsics.areEqual((Object) percentage(), (Object) value.percentage()) && type() == value.type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__viewdecorations_src_main();
    }

    public /* synthetic */ PlatformCornerRadiusValue(PlatformDimension platformDimension, Double percentage, PlatformCornerRadiusValueUnionType platformCornerRadiusValueUnionType, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Each set bit of i swaps its argument for the default: bit 1 fixed null, bit 2 percentage
        // null, bit 4 type UNKNOWN, bit 8 unknownItems ByteString.EMPTY.
        this((i & 1) != 0 ? (PlatformDimension) null : platformDimension, (i & 2) != 0 ? (Double) null : percentage, (i & 4) != 0 ? PlatformCornerRadiusValueUnionType.UNKNOWN : platformCornerRadiusValueUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final PlatformCornerRadiusValue$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__viewdecorations_src_main() {
        // The first call runs the formatting lambda; later calls return the same cached string.
        return this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        // This folds the three fields with multiplier 31, counting a null field as 0; unknownItems
        // is left out, as in equals.
        return ((((fixed() == null ? 0 : fixed().hashCode()) * 31) + (percentage() == null ? 0 : percentage().hashCode())) * 31) + (type() == null ? 0 : type().hashCode());
    }
}
