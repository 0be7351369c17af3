/*
 * Immutable protobuf message for a shadow given either as a predefined PlatformShadowType or as
 * custom PlatformShadowData, with a PlatformShadowUnionType tag naming which one. Instances come
 * from the builder, the no-argument constructor, or the static ADAPTER used for wire encoding.
 * Unrecognised wire bytes are kept in unknownItems. equals and hashCode compare the two shadows
 * and the type but not unknownItems. toString goes through a Lazy wrapping
 * PlatformShadow$_toString$2, so its string is built once; this is consistent because every field
 * is final.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformShadow_GsonTypeAdapter.class)
public class PlatformShadow extends Message {

    public static final PlatformShadow$Companion Companion = new PlatformShadow$Companion((DefaultConstructorMarker) null);
    /**
     * ADAPTER is set once in the static block and passed to the Message constructor by every
     * instance, so it must exist before the first instance is made.
     */
    public static final ProtoAdapter<PlatformShadow> ADAPTER;

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlatformShadow.class);
        ADAPTER = (ProtoAdapter) new PlatformShadow$Companion$ADAPTER$1(fieldEncoding, orCreateKotlinClass);
    }

    /**
     * May be null; type says whether this field or customShadow is the one meant.
     */
    private final PlatformShadowType predefinedShadow;
    /*
     * A {@link PlatformShadowData} object for a custom shadow.
     */
    private final PlatformShadowData customShadow;
    /**
     * Never null: the constructor rejects null, and the mask constructor substitutes UNKNOWN.
     */
    private final PlatformShadowUnionType type;
    private final ByteString unknownItems;
    /**
     * Holds this instance's lazily built toString result.
     */
    private final Lazy _toString$delegate;

    /*
     * A {@link PlatformShadowType} value to choose between the predefined shadow.
     */
    public PlatformShadowType predefinedShadow() {
        return this.predefinedShadow;
    }

    /*
     * A {@link PlatformShadowData} object for a custom shadow.
     */
    public PlatformShadowData customShadow() {
        return this.customShadow;
    }

    /*
     * A {@link PlatformShadowUnionType} value to choose between predefinedShadow and customShadow
     */
    public PlatformShadowUnionType type() {
        return this.type;
    }

    public static final PlatformShadow$Builder builder() {
        return Companion.builder();
    }

    // Each set bit of mask makes the matching argument fall back to its default.
    public /* synthetic */ PlatformShadow(PlatformShadowType platformShadowType, PlatformShadowData platformShadowData, PlatformShadowUnionType platformShadowUnionType, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : platformShadowType, (mask & 2) != 0 ? null : platformShadowData, (mask & 4) != 0 ? PlatformShadowUnionType.UNKNOWN : platformShadowUnionType, (mask & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only type and unknownItems are checked for null. Either shadow may be null, and nothing here
     * checks that the shadows agree with type.
     */
    public PlatformShadow(PlatformShadowType platformShadowType, PlatformShadowData platformShadowData, PlatformShadowUnionType platformShadowUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(platformShadowUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.predefinedShadow = platformShadowType;
        this.customShadow = platformShadowData;
        this.type = platformShadowUnionType;
        this.unknownItems = byteString;
        // The lambda captures this before the constructor finishes, but it runs only on the first
        // toString call, by which time all fields are set.
        this._toString$delegate = LazyKt.lazy((Function0) new PlatformShadow$_toString$2(this));
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws AssertionError; instances are built through the Companion's builder()
        // instead.
        throw new AssertionError();
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == ((Message) this)) {
            return true;
        }
        if (!(obj instanceof PlatformShadow)) {
            return false;
        }
        PlatformShadow platformShadow = (PlatformShadow) obj;
        // The enums compare by identity, and customShadow goes through areEqual, which handles
        // null on either side. unknownItems is not compared, so two messages that differ only in
        // unknown bytes are equal.
        return predefinedShadow() == platformShadow.predefinedShadow() && Intrinsics.areEqual(customShadow(), platformShadow.customShadow()) && type() == platformShadow.type();
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Returns the cached string from the Lazy, computing it on the first call.
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__viewdecorations_src_main();
    }

    public PlatformShadow() {
        // Mask 15 (binary 1111) gives null, null, UNKNOWN and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__viewdecorations_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        PlatformShadowType predefinedShadow = predefinedShadow();
        // This is a base-31 fold. With both shadows null it reduces to typeHash*31; unknownItems
        // is left out, as in equals.
        int hashCode = (predefinedShadow != null ? predefinedShadow.hashCode() : 0) * 31;
        PlatformShadowData customShadow = customShadow();
        int afterCustomShadow = (hashCode + (customShadow != null ? customShadow.hashCode() : 0)) * 31;
        PlatformShadowUnionType type = type();
        int afterType = (afterCustomShadow + (type != null ? type.hashCode() : 0)) * 31;
        return afterType;
    }
}
