/*
 * Immutable Wire message that holds edge insets in either a localized or a non-localized form,
 * tagged by a union type, together with any unknown protobuf bytes. Instances come from the
 * constructors or from the builder reached through Companion. Protobuf encoding goes through the
 * static ADAPTER, and JSON goes through the Gson adapter named in the annotation. equals and
 * hashCode use only localized, nonlocalized and type, and the toString text is built once and
 * kept.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(value=PlatformEdgeInsets_GsonTypeAdapter.class)
public class PlatformEdgeInsets
extends Message {
    public static final PlatformEdgeInsets$Companion Companion = new PlatformEdgeInsets$Companion(null);
    /**
     * Every instance hands this to the Message superclass; it encodes the message as
     * length-delimited protobuf.
     */
    public static final ProtoAdapter<PlatformEdgeInsets> ADAPTER = (ProtoAdapter) new PlatformEdgeInsets$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformEdgeInsets.class));
    /**
     * Holds the toString text once it has been computed. Keeping it is valid because every field
     * the text reads is final.
     */
    private final Lazy _toString$delegate;
    private final PlatformLocalizedEdgeInsets localized;
    private final PlatformNonLocalizedEdgeInsets nonlocalized;
    private final PlatformEdgeInsetsUnionType type;
    private final ByteString unknownItems;

    /* synthetic */
    // Each set bit of the mask replaces the matching argument with its default value.
    public PlatformEdgeInsets(PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets, PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets, PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType, ByteString byteString, int n2, DefaultConstructorMarker defaultConstructorMarker) {
        this((n2 & 1) != 0 ? null : platformLocalizedEdgeInsets,
                (n2 & 2) != 0 ? null : platformNonLocalizedEdgeInsets,
                (n2 & 4) != 0 ? PlatformEdgeInsetsUnionType.UNKNOWN : platformEdgeInsetsUnionType,
                (n2 & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public PlatformEdgeInsets(PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets, PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets, PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // type and unknownItems must be non-null, and a null fails before any field is assigned.
        // Either inset may be null.
        Intrinsics.checkNotNullParameter(platformEdgeInsetsUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.localized = platformLocalizedEdgeInsets;
        this.nonlocalized = platformNonLocalizedEdgeInsets;
        this.type = platformEdgeInsetsUnionType;
        this.unknownItems = byteString;
        // The lambda is only created here; it runs on the first toString call.
        this._toString$delegate = LazyKt.lazy(new PlatformEdgeInsets$_toString$2(this));
    }

    public PlatformEdgeInsets() {
        // Mask 15 sets all four bits, which gives null insets, type UNKNOWN and empty
        // unknownItems.
        this(null, null, null, null, 15, null);
    }

    public static final PlatformEdgeInsets$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's builder route always throws here; builder() is the way to obtain a builder for
        // this type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        PlatformEdgeInsets platformEdgeInsets;
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlatformEdgeInsets)) {
            return false;
        }
        platformEdgeInsets = (PlatformEdgeInsets)object;
        if (!Intrinsics.areEqual(this.localized(), platformEdgeInsets.localized())) return false;
        if (!Intrinsics.areEqual(this.nonlocalized(), platformEdgeInsets.nonlocalized())) return false;
        // unknownItems is not compared, so two messages that differ only in their unknown bytes
        // are equal. hashCode leaves them out as well, which keeps the two methods consistent.
        if (!Intrinsics.areEqual((Object)this.type(), (Object)platformEdgeInsets.type())) return false;
        return true;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__dimens_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui__dimens_src_main() {
        return (String)this._toString$delegate.getValue();
    }

    /**
     * Result is h(localized)*31^3 + h(nonlocalized)*31^2 + h(type)*31, with 0 for a null field;
     * unknownItems is left out, as in equals. For example, all three hashes 1 give 29791 + 961 +
     * 31 = 30783. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets = this.localized();
        int n2 = 0;
        int n3 = (platformLocalizedEdgeInsets != null ? ((Object)platformLocalizedEdgeInsets).hashCode() : 0) * 31;
        PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets = this.nonlocalized();
        n3 = (n3 + (platformNonLocalizedEdgeInsets != null ? ((Object)platformNonLocalizedEdgeInsets).hashCode() : n2)) * 31;
        PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType = this.type();
        n3 = (n3 + (platformEdgeInsetsUnionType != null ? ((Enum)platformEdgeInsetsUnionType).hashCode() : 0)) * 31;
        return n3;
    }

    public PlatformLocalizedEdgeInsets localized() {
        return this.localized;
    }

    public PlatformNonLocalizedEdgeInsets nonlocalized() {
        return this.nonlocalized;
    }

    public PlatformEdgeInsetsUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
