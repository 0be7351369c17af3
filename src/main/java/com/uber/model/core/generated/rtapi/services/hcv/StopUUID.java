/*
 * Identifier type for stops, built on TypeSafeUuid, with a Gson adapter named in the annotation
 * and a static protobuf adapter. The protobuf adapter hands every operation to the built-in string
 * adapter applied to the wrapped value. Decoding re-wraps the string it reads through wrap, so the
 * null check runs on decode as well.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StopUUID_GsonTypeAdapter.class)
public class StopUUID extends TypeSafeUuid {
    public static final StopUUID$Companion Companion = new StopUUID$Companion((DefaultConstructorMarker) null);
    /**
     * Protobuf form of a StopUUID: its bare string, as a length-delimited field.
     */
    public static final ProtoAdapter<StopUUID> ADAPTER = new ProtoAdapter<StopUUID>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StopUUID.class)) {
        @Override
        public int encodedSize(StopUUID value) {
            // Size and encode both use the same string from get(), so the reported size matches
            // the bytes that encode writes.
            return ProtoAdapter.STRING.encodedSize(value.get());
        }

        @Override
        public void encode(ProtoWriter writer, StopUUID value) throws IOException {
            ProtoAdapter.STRING.encode(writer, value.get());
        }

        @Override
        public StopUUID decode(ProtoReader reader) throws IOException {
            return StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
        }

        @Override
        public StopUUID redact(StopUUID value) {
            // Redaction returns the same instance unchanged, so the identifier stays in redacted
            // output.
            return value;
        }
    };

    public StopUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final StopUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
