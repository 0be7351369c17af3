/*
 * Immutable Wire message for a union: type says which of simple or categorical is carried, and
 * unknownItems holds unrecognized protobuf bytes. It is made through FeedbackDetail$Builder, the
 * no-arg constructor, or ADAPTER. toString is produced by FeedbackDetail$_toString$2 on first use
 * and then cached, which stays consistent because every field is final. equals and hashCode cover
 * simple, categorical and type, but not unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.Message;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

@GsonSerializable(FeedbackDetail_GsonTypeAdapter.class)
public class FeedbackDetail extends Message {
    public static final FeedbackDetail$Companion Companion = new FeedbackDetail$Companion((DefaultConstructorMarker)null);
    public static final ProtoAdapter<FeedbackDetail> ADAPTER = (ProtoAdapter)new FeedbackDetail$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedbackDetail.class));
    private final PersonalTransportFeedbackDetailV2 categorical;
    private final PersonalTransportFeedbackDetail simple;
    /**
     * Never null after construction; the defaulting constructors fill in UNKNOWN.
     */
    private final FeedbackDetailUnionType type;
    private final ByteString unknownItems;
    /**
     * Each instance holds its own lazy, so the string is computed at most once per instance, on
     * the first toString call.
     */
    private final Lazy toStringLazy = LazyKt.lazy((Function0)new FeedbackDetail$_toString$2(this));

    public PersonalTransportFeedbackDetail simple() {
        return this.simple;
    }

    public PersonalTransportFeedbackDetailV2 categorical() {
        return this.categorical;
    }

    public FeedbackDetailUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * type and unknownItems are required. Both members may be null, and nothing here ties them to
     * type.
     */
    public FeedbackDetail(PersonalTransportFeedbackDetail simple, PersonalTransportFeedbackDetailV2 categorical, FeedbackDetailUnionType type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.simple = simple;
        this.categorical = categorical;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; builder() is the way to get a FeedbackDetail$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedbackDetail)) {
            return false;
        }
        // type is compared by identity, which is enough for enum constants. unknownItems is not
        // compared.
        return Intrinsics.areEqual(simple(), ((FeedbackDetail) obj).simple()) && Intrinsics.areEqual(categorical(), ((FeedbackDetail) obj).categorical()) && type() == ((FeedbackDetail) obj).type();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rex_buffet__buffetcardpayload_src_main() {
        // Returns the cached string and computes it on the first call.
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rex_buffet__buffetcardpayload_src_main();
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and unknownItems is left out, as in equals. If everything is
        // null except type with hash t, the result is t.
        return ((((simple() != null ? simple().hashCode() : 0) * 31) + (categorical() != null ? categorical().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }

    public FeedbackDetail(PersonalTransportFeedbackDetail personalTransportFeedbackDetail, PersonalTransportFeedbackDetailV2 personalTransportFeedbackDetailV2, FeedbackDetailUnionType feedbackDetailUnionType, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls simple, bit 2 nulls categorical, bit 4 sets type to UNKNOWN and bit 8 sets
        // unknownItems to ByteString.EMPTY.
        this((mask & 1) != 0 ? (PersonalTransportFeedbackDetail) null : personalTransportFeedbackDetail, (mask & 2) != 0 ? (PersonalTransportFeedbackDetailV2) null : personalTransportFeedbackDetailV2, (mask & 4) != 0 ? FeedbackDetailUnionType.UNKNOWN : feedbackDetailUnionType, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public FeedbackDetail() {
        // Mask 15 uses the default for all four, giving an empty union of type UNKNOWN with no
        // unknown bytes.
        this((PersonalTransportFeedbackDetail) null, (PersonalTransportFeedbackDetailV2) null, (FeedbackDetailUnionType) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final FeedbackDetail$Builder builder() {
        // Static shortcut for Companion.builder().
        return Companion.builder();
    }
}
