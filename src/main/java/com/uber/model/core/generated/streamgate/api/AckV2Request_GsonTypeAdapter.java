/*
 * Gson adapter that writes an AckV2Request as a JSON object with messageAcks and sendTimestamp,
 * and reads one back through the builder. The adapter for ImmutableList<MessageAck> is fetched
 * from the Gson instance on first use by either write or read, then reused. The timestamp is
 * written and read as a plain JSON number.
 */
package com.uber.model.core.generated.streamgate.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AckV2Request_GsonTypeAdapter extends TypeAdapter<AckV2Request> {
    // volatile so a cached adapter set by one thread is seen by others; concurrent first uses may
    // each fetch it, which only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<MessageAck>> messageAcksAdapter;
    private final Gson gson;

    public AckV2Request_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AckV2Request value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("messageAcks");
        if (value.messageAcks() == null) {
            out.nullValue();
        } else {
            if (messageAcksAdapter == null) {
                messageAcksAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessageAck.class));
            }
            messageAcksAdapter.write(out, value.messageAcks());
        }
        out.name("sendTimestamp");
        out.value(value.sendTimestamp());
        out.endObject();
    }

    @Override
    public final AckV2Request read(JsonReader in) throws IOException {
        AckV2Request$Builder builder = AckV2Request.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null yields a null request, not a builder error.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null member value is consumed and ignored, leaving that field unset in the
                // builder; for either field this makes build() throw.
                in.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash codes select a candidate field and equals confirms the name; c stays
                // 65535 when no known name matches.
                if (hashCode != -873680463) {
                    if (hashCode == 262304366 && nextName.equals("sendTimestamp")) {
                        c = 1;
                    }
                } else if (nextName.equals("messageAcks")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Values under unknown names are skipped, so extra fields in the input are
                        // tolerated.
                        in.skipValue();
                    } else {
                        builder.sendTimestamp(in.nextLong());
                    }
                } else {
                    if (messageAcksAdapter == null) {
                        messageAcksAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MessageAck.class));
                    }
                    // A repeated name overwrites the earlier value, so the last occurrence wins.
                    builder.messageAcks(messageAcksAdapter.read(in));
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if messageAcks or sendTimestamp never appeared with a
        // non-null value.
        return builder.build();
    }
}
