/*
 * Reads and writes ChannelDirections as a JSON object with Boolean members send and receive. write
 * emits both keys in that order and writes null values as JSON null. read accepts the keys in any
 * order and skips unknown keys and explicit nulls before building the result.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChannelDirections_GsonTypeAdapter extends TypeAdapter<ChannelDirections> {
    private final Gson gson;

    public ChannelDirections_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ChannelDirections channelDirections) throws IOException {
        if (channelDirections == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("send");
        writer.value(channelDirections.send());
        writer.name("receive");
        writer.value(channelDirections.receive());
        writer.endObject();
    }

    @Override
    public final ChannelDirections read(JsonReader reader) throws IOException {
        ChannelDirections$Builder builder = ChannelDirections.builder();
        // The builder already exists at this point, but a JSON null still returns null, not an
        // empty ChannelDirections.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null member leaves that flag null in the builder.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int field = -1;
            int hashCode = nextName.hashCode();
            // The hash check picks a candidate and equals confirms it. Names other than send or
            // receive go to skipValue, which also consumes nested objects or arrays.
            if (hashCode != 3526536) {
                if (hashCode == 1082290915 && nextName.equals("receive")) {
                    field = 1;
                }
            } else if (nextName.equals("send")) {
                field = 0;
            }
            if (field == 0) {
                // nextBoolean throws if the value is not a JSON boolean, for example the string
                // "true".
                builder.send(reader.nextBoolean());
            } else if (field == 1) {
                builder.receive(reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
