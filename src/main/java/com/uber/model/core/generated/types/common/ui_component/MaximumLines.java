/*
 * Immutable protobuf message that carries an optional limit, an optional unlimited flag, a
 * required MaximumLinesUnionType tag and the raw bytes of unknown fields. ADAPTER handles protobuf
 * coding and MaximumLines_GsonTypeAdapter, named in the annotation, handles JSON. The toString
 * text is built by a lazy lambda on first call and then reused. Because every field is final, the
 * cached text stays in step with the instance.
 */
package com.uber.model.core.generated.types.common.ui_component;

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

@GsonSerializable(MaximumLines_GsonTypeAdapter.class)
public class MaximumLines extends Message {

    public static final MaximumLines$Companion Companion = new MaximumLines$Companion(null);
    public static final ProtoAdapter<MaximumLines> ADAPTER = new MaximumLines$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MaximumLines.class));
    private final Integer limit;
    private final Boolean unlimited;
    private final MaximumLinesUnionType type;
    private final ByteString unknownItems;
    /**
     * Holds the lazily computed toString text. It is created in the constructor, and its lambda
     * captures this.
     */
    private final Lazy _toString$delegate;

    public Integer limit() {
        return this.limit;
    }

    public Boolean unlimited() {
        return this.unlimited;
    }

    public MaximumLines(Integer limit, Boolean unlimited, MaximumLinesUnionType maximumLinesUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces an argument with its default: 1 gives a null limit, 2 a null
        // unlimited, 4 type UNKNOWN and 8 ByteString.EMPTY. For example, mask 15 applies all four.
        this((i & 1) != 0 ? null : limit, (i & 2) != 0 ? null : unlimited, (i & 4) != 0 ? MaximumLinesUnionType.UNKNOWN : maximumLinesUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public MaximumLinesUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public MaximumLines(Integer limit, Boolean unlimited, MaximumLinesUnionType maximumLinesUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // type and unknownItems must be non-null, and either check throws on null. limit and
        // unlimited may be null.
        Intrinsics.checkNotNullParameter(maximumLinesUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.limit = limit;
        this.unlimited = unlimited;
        this.type = maximumLinesUnionType;
        this.unknownItems = byteString;
        // LazyKt.lazy defaults to synchronized mode, so concurrent first calls to toString compute
        // the text once.
        this._toString$delegate = LazyKt.lazy(new MaximumLines$_toString$2(this));
    }

    public static final MaximumLines$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder throws AssertionError; copies are built through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MaximumLines)) {
            return false;
        }
        // limit, unlimited and the type constant are compared, and type is compared by identity.
        // unknownItems does not take part.
        return Intrinsics.areEqual(limit(), ((MaximumLines) obj).limit()) && Intrinsics.areEqual(unlimited(), ((MaximumLines) obj).unlimited()) && type() == ((MaximumLines) obj).type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__labelviewmodel_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__labelviewmodel_src_main() {
        // The first call runs MaximumLines$_toString$2, and later calls return the stored string.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        // The hash is (hash(limit) * 31 + hash(unlimited)) * 31 + hash(type), with null counted as
        // 0. For example, limit 2 and a null unlimited give (2 * 31 + 0) * 31 = 1922, plus the
        // enum's identity hash.
        return ((((limit() != null ? limit().hashCode() : 0) * 31) + (unlimited() != null ? unlimited().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }

    public MaximumLines() {
        // Mask 15 gives null limit, null unlimited, type UNKNOWN and EMPTY unknownItems.
        this(null, null, null, null, 15, null);
    }
}
