/*
 * Immutable message pairing a ModalityInfoUnionType tag with an optional TransitModalityInfo, plus
 * any wire bytes that were not understood. Values come from the constructors, the builder, the
 * protobuf ADAPTER, or the Gson adapter named in the annotation. The constructor requires a
 * non-null type, and the default instance uses UNKNOWN with no transit info. Its text form is
 * built on first request and then reused.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.transit.TransitModalityInfo;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ModalityInfo_GsonTypeAdapter.class)
public class ModalityInfo extends Message {
    public static final ProtoAdapter<ModalityInfo> ADAPTER = new ModalityInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ModalityInfo.class));
    public static final ModalityInfo$Companion Companion = new ModalityInfo$Companion(null);
    private final TransitModalityInfo transitInfo;
    private final ModalityInfoUnionType type;
    private final ByteString unknownItems;
    /**
     * Holds the toString text; it is filled on the first call to toString, and the same string is
     * returned after that.
     */
    private final Lazy toStringDelegate;

    public ModalityInfo() {
        // Mask 7 gives transitInfo null, type UNKNOWN and empty unknown bytes.
        this(null, null, null, 7, null);
    }

    public TransitModalityInfo transitInfo() {
        return this.transitInfo;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ModalityInfo(TransitModalityInfo transitModalityInfo, ModalityInfoUnionType modalityInfoUnionType, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // The type default is UNKNOWN rather than null, which the main constructor requires.
        this((mask & 1) != 0 ? null : transitModalityInfo, (mask & 2) != 0 ? ModalityInfoUnionType.UNKNOWN : modalityInfoUnionType, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ModalityInfo(TransitModalityInfo transitModalityInfo, ModalityInfoUnionType modalityInfoUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // Both checks throw on null, so type and unknownItems are never null in a constructed
        // instance.
        Intrinsics.checkNotNullParameter(modalityInfoUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.transitInfo = transitModalityInfo;
        this.type = modalityInfoUnionType;
        this.unknownItems = byteString;
        // The text is worked out at most once; the lambda reads only final fields, so it stays
        // correct for the life of this immutable object.
        this.toStringDelegate = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                String str;
                String str2;
                if (ModalityInfo.this.getUnknownItems() != null) {
                    str = ModalityInfo.this.getUnknownItems().toString();
                    str2 = "unknownItems";
                } else {
                    str2 = "transitInfo";
                    str = String.valueOf(ModalityInfo.this.transitInfo());
                }
                return "ModalityInfo(type=" + ModalityInfo.this.type() + ", " + str2 + '=' + str + ')';
            }
        });
    }

    public ModalityInfoUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws; instances are made through builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModalityInfo)) {
            return false;
        }
        // Types compare by identity, which is enough for enum constants; unknownItems plays no
        // part in equality.
        return Intrinsics.areEqual(transitInfo(), ((ModalityInfo) obj).transitInfo()) && type() == ((ModalityInfo) obj).type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main();
    }

    public static final ModalityInfo$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        int i;
        TransitModalityInfo transitInfo = transitInfo();
        if (transitInfo != null) {
            i = transitInfo.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        ModalityInfoUnionType type = type();
        // Example: transit hash 2 and type hash 5 give (2 * 31 + 5) * 31 = 2077; enum hashes come
        // from Object.hashCode, so the result can differ between JVM runs.
        int hashCode2 = (i3 + (type != null ? type.hashCode() : 0)) * 31;
        return hashCode2;
    }
}
