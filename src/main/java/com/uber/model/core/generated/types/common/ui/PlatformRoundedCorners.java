package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * JSON goes through PlatformRoundedCorners_GsonTypeAdapter, and protobuf goes through ADAPTER.
 */
@GsonSerializable(PlatformRoundedCorners_GsonTypeAdapter.class)
public class PlatformRoundedCorners extends Message {

    public static final PlatformRoundedCorners$Companion Companion = new PlatformRoundedCorners$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<PlatformRoundedCorners> ADAPTER;

    static {
        // Protobuf messages are length-delimited, so this message is written with a length prefix
        // when it is nested in another message.
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlatformRoundedCorners.class);
        // The constructors hand ADAPTER to the ProtoMessage superclass, so it has to be assigned
        // before any instance is created.
        ADAPTER = (ProtoAdapter) new PlatformRoundedCorners$Companion$ADAPTER$1(fieldEncoding, orCreateKotlinClass);
    }

    /**
     * cornerRadius is required. The constructor, the builder setter and both decoders reject null.
     * The four corner flags are primitives, so false is a real value and not an absent one.
     */
    private final PlatformCornerRadiusValue cornerRadius;
    /*
     * A boolean value for deciding to round topLeading corner,
     */
    private final boolean topLeading;
    /*
     * A boolean value for deciding to round topTrailing corner,
     */
    private final boolean topTrailing;
    /*
     * A boolean value for deciding to round bottomLeading corner,
     */
    private final boolean bottomLeading;
    /*
     * A boolean value for deciding to round bottomTrailing corner,
     */
    private final boolean bottomTrailing;
    /**
     * Unknown protobuf fields are kept as raw bytes so that encode can write them back. They are
     * ByteString.EMPTY for messages made by the builder.
     */
    private final ByteString unknownItems;

    /*
     * The {@link PlatformCornerRadiusValue} used for the rounded corners.
     */
    public PlatformCornerRadiusValue cornerRadius() {
        return this.cornerRadius;
    }

    /*
     * A boolean value for deciding to round topLeading corner,
     */
    public boolean topLeading() {
        return this.topLeading;
    }

    /*
     * A boolean value for deciding to round topTrailing corner,
     */
    public boolean topTrailing() {
        return this.topTrailing;
    }

    /*
     * A boolean value for deciding to round bottomLeading corner,
     */
    public boolean bottomLeading() {
        return this.bottomLeading;
    }

    /*
     * A boolean value for deciding to round bottomTrailing corner,
     */
    public boolean bottomTrailing() {
        return this.bottomTrailing;
    }

    /**
     * Every builder field starts unset, and build() throws unless all five have been set.
     */
    public static final PlatformRoundedCorners$Builder builder() {
        return Companion.builder();
    }

    // Bit 0x20 of mask makes unknownItems fall back to ByteString.EMPTY.
    public /* synthetic */ PlatformRoundedCorners(PlatformCornerRadiusValue platformCornerRadiusValue, boolean topLeading, boolean topTrailing, boolean bottomLeading, boolean bottomTrailing, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(platformCornerRadiusValue, topLeading, topTrailing, bottomLeading, bottomTrailing, (mask & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The main constructor. cornerRadius and unknownItems must not be null.
     */
    public PlatformRoundedCorners(PlatformCornerRadiusValue platformCornerRadiusValue, boolean topLeading, boolean topTrailing, boolean bottomLeading, boolean bottomTrailing, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(platformCornerRadiusValue, "cornerRadius");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.cornerRadius = platformCornerRadiusValue;
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomLeading = bottomLeading;
        this.bottomTrailing = bottomTrailing;
        this.unknownItems = byteString;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == ((Message) this)) {
            return true;
        }
        if (!(obj instanceof PlatformRoundedCorners)) {
            return false;
        }
        PlatformRoundedCorners platformRoundedCorners = (PlatformRoundedCorners) obj;
        // Intrinsics.areEqual compares cornerRadius with equals and treats two nulls as equal. The
        // flags are compared directly.
        return Intrinsics.areEqual(cornerRadius(), platformRoundedCorners.cornerRadius()) && topLeading() == platformRoundedCorners.topLeading() && topTrailing() == platformRoundedCorners.topTrailing() && bottomLeading() == platformRoundedCorners.bottomLeading() && bottomTrailing() == platformRoundedCorners.bottomTrailing();
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        PlatformCornerRadiusValue cornerRadius = cornerRadius();
        // This is a base-31 fold in int arithmetic, and it wraps on overflow. Example:
        // cornerRadius hash 0 and all four flags true give ((((1)*31+1)*31+1)*31+1)*31 = 954304.
        // unknownItems is left out, as in equals.
        int hashCode = (cornerRadius != null ? cornerRadius.hashCode() : 0) * 31;
        boolean topLeading = topLeading();
        int topLeadingHash = topLeading ? 1 : 0;
        int afterTopLeading = (hashCode + topLeadingHash) * 31;
        boolean topTrailing = topTrailing();
        int topTrailingHash = topTrailing ? 1 : 0;
        int afterTopTrailing = (afterTopLeading + topTrailingHash) * 31;
        boolean bottomLeading = bottomLeading();
        int bottomLeadingHash = bottomLeading ? 1 : 0;
        int afterBottomLeading = (afterTopTrailing + bottomLeadingHash) * 31;
        boolean bottomTrailing = bottomTrailing();
        int afterBottomTrailing = (afterBottomLeading + (bottomTrailing ? 1 : 0)) * 31;
        return afterBottomTrailing;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformRoundedCorners(");
        sb.append("cornerRadius=").append(cornerRadius()).append(", ");
        sb.append("topLeading=").append(topLeading()).append(", ");
        sb.append("topTrailing=").append(topTrailing()).append(", ");
        sb.append("bottomLeading=").append(bottomLeading()).append(", ");
        sb.append("bottomTrailing=").append(bottomTrailing()).append(", ");
        // unknownItems is printed through ByteString's own toString.
        sb.append("unknownItems=").append(getUnknownItems());
        sb.append(")");
        return sb.toString();
    }
}
