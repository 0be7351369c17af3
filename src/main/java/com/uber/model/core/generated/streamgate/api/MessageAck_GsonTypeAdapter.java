/*
 * Gson adapter that writes a MessageAck as a JSON object with all five fields and reads one back
 * through MessageAck$Builder. The adapter for the ImmutableList<String> plugin list is fetched
 * from Gson on first use and then reused. The other fields go straight through JsonWriter and
 * JsonReader primitives.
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
final class MessageAck_GsonTypeAdapter extends TypeAdapter<MessageAck> {
    // volatile so a cached adapter set by one thread is seen by others; a race on first use only
    // repeats the lookup.
    private volatile TypeAdapter<ImmutableList<String>> consumerPluginsAdapter;
    private final Gson gson;

    public MessageAck_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, MessageAck value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("messageIdHash");
        out.value(value.messageIdHash());
        out.name("numConsumerPlugins");
        out.value(value.numConsumerPlugins());
        out.name("consumerPlugins");
        // A null list is written as an explicit JSON null rather than left out.
        if (value.consumerPlugins() == null) {
            out.nullValue();
        } else {
            if (consumerPluginsAdapter == null) {
                consumerPluginsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            consumerPluginsAdapter.write(out, value.consumerPlugins());
        }
        out.name("recvTimestamp");
        out.value(value.recvTimestamp());
        out.name("background");
        // The Boolean overload of JsonWriter.value writes JSON null when background is null.
        out.value(value.background());
        out.endObject();
    }

    @Override
    public final MessageAck read(JsonReader in) throws IOException {
        MessageAck$Builder builder = MessageAck.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null for the whole ack yields null, not a builder error.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null member is consumed and ignored. For messageIdHash, numConsumerPlugins or
                // recvTimestamp that leaves the field unset, so build() throws.
                in.nextNull();
            } else {
                // c stays 65535 for an unknown name, which selects skipValue below; 0 to 4 map to
                // the five known fields.
                char c = 65535;
                switch (nextName) {
                    case "messageIdHash":
                        c = 0;
                        break;
                    case "background":
                        c = 4;
                        break;
                    case "consumerPlugins":
                        c = 2;
                        break;
                    case "numConsumerPlugins":
                        c = 1;
                        break;
                    case "recvTimestamp":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.messageIdHash(in.nextString());
                } else if (c == 1) {
                    // nextInt throws NumberFormatException if the value has a fraction or does not
                    // fit an int.
                    builder.numConsumerPlugins(in.nextInt());
                } else if (c == 2) {
                    if (consumerPluginsAdapter == null) {
                        consumerPluginsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.consumerPlugins(consumerPluginsAdapter.read(in));
                } else if (c == 3) {
                    builder.recvTimestamp(in.nextLong());
                } else if (c != 4) {
                    // Values under unknown names are skipped, so extra fields in the input are
                    // tolerated.
                    in.skipValue();
                } else {
                    // nextBoolean needs a JSON true or false; a string such as "true" throws.
                    builder.background(Boolean.valueOf(in.nextBoolean()));
                }
            }
        }
        in.endObject();
        // A repeated name overwrites the earlier value; build() then enforces the three required
        // fields.
        return builder.build();
    }
}
