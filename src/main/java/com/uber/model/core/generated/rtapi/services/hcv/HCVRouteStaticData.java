/*
 * Immutable protobuf message that holds an optional list of HCVRoute entries, an optional header
 * string and any unknown fields read from the wire. ADAPTER writes routes as repeated tag 1 and
 * header as tag 2 and reads them back, while the Gson adapter named in the annotation handles
 * JSON. Instances come from builder(), from the decoder or from the constructors. equals and
 * hashCode treat a null routes list and an empty one as the same, and neither looks at unknown
 * items.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVRouteStaticData_GsonTypeAdapter.class)
public class HCVRouteStaticData extends Message {
    public static final HCVRouteStaticData$Companion Companion = new HCVRouteStaticData$Companion(null);
    /**
     * Shared adapter, created once and handed to the Message superclass by every constructor call.
     */
    public static final ProtoAdapter<HCVRouteStaticData> ADAPTER = (ProtoAdapter) new ProtoAdapter<HCVRouteStaticData>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteStaticData.class)) {
        @Override
        public final int encodedSize(HCVRouteStaticData hCVRouteStaticData) {
            Intrinsics.checkNotNullParameter(hCVRouteStaticData, "value");
            // The size is the repeated tag-1 routes plus the tag-2 header plus the raw unknown
            // bytes, matching what encode() writes.
            return (HCVRoute.ADAPTER.asRepeated().encodedSizeWithTag(1, hCVRouteStaticData.routes()) + ProtoAdapter.STRING.encodedSizeWithTag(2, hCVRouteStaticData.header())) + hCVRouteStaticData.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter protoWriter, HCVRouteStaticData hCVRouteStaticData) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(hCVRouteStaticData, "value");
            // Fields are written in tag order, and the unknown bytes are then appended unchanged,
            // so a decode-encode round trip keeps fields this class does not read.
            HCVRoute.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, hCVRouteStaticData.routes());
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, hCVRouteStaticData.header());
            protoWriter.writeBytes(hCVRouteStaticData.getUnknownItems());
        }

        @Override
        public final HCVRouteStaticData decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            // Routes start as an empty list, so a decoded message always has a non-null routes
            // list, unlike a built message with no routes set, whose list is null.
            List routes = (List) new ArrayList();
            long token = protoReader.beginMessage();
            String header = null;
            while (true) {
                // nextTag returns -1 at the end of this message; the collected routes are then
                // frozen, and the unknown fields gathered by readUnknownField are attached.
                int tag = protoReader.nextTag();
                if (tag == -1) {
                    return new HCVRouteStaticData(ImmutableList.copyOf((Collection) routes), header, protoReader.endMessageAndGetUnknownFields(token));
                }
                if (tag != 1) {
                    if (tag != 2) {
                        protoReader.readUnknownField(tag);
                    } else {
                        // If tag 2 appears more than once, the last header read is kept.
                        header = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    // Each tag-1 occurrence adds one route, so entries accumulate in wire order.
                    routes.add(HCVRoute.ADAPTER.decode(protoReader));
                }
            }
        }

        @Override
        public HCVRouteStaticData redact(HCVRouteStaticData value) {
            // No field of HCVRouteStaticData is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final ImmutableList<HCVRoute> routes;
    private final String header;
    private final ByteString unknownItems;

    public ImmutableList<HCVRoute> routes() {
        return this.routes;
    }

    public String header() {
        return this.header;
    }

    /**
     * The bit mask picks defaults: 1 nulls routes, 2 nulls header, and 4 uses ByteString.EMPTY for unknown
     * items. The no-argument constructor passes 7, so all three default.
     */
    public HCVRouteStaticData(ImmutableList immutableList, String header, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : header, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Main constructor: unknown items must be non-null, while routes and header may be null. The
     * same bytes are also passed to Message.
     */
    public HCVRouteStaticData(ImmutableList<HCVRoute> immutableList, String header, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.routes = immutableList;
        this.header = header;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's newBuilder is not supported here: it always throws AssertionError, rethrown
        // unchecked through rethrow, so copies must go through builder().
        try {
            throw ((Throwable) new AssertionError());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteStaticData)) {
            return false;
        }
        ImmutableList routes = routes();
        HCVRouteStaticData hCVRouteStaticData = (HCVRouteStaticData) obj;
        ImmutableList routes2 = hCVRouteStaticData.routes();
        // A null list on one side equals an empty list on the other; otherwise the two lists must
        // be equal element by element. For example, routes null against an empty list with the
        // same header gives true. Unknown items are never compared.
        if (!((routes2 == null && routes != null && routes.isEmpty()) || (routes == null && routes2 != null && routes2.isEmpty()) || Intrinsics.areEqual((Object) routes2, (Object) routes))) {
            return false;
        }
        return Intrinsics.areEqual((Object) header(), (Object) hCVRouteStaticData.header());
    }

    public HCVRouteStaticData() {
        this(null, null, null, 7, null);
    }

    public static final HCVRouteStaticData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList routes = routes();
        // Null and empty routes both hash to 0, which matches equals treating them as equal. For
        // example, null routes and a null header give (0*31+0)*31 = 0.
        int hashCode = (((routes != null && !routes.isEmpty() ? routes.hashCode() : 0) * 31) + (header() != null ? header().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text also shows the unknown bytes.
        return "HCVRouteStaticData(routes=" + routes() + ", header=" + header() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
