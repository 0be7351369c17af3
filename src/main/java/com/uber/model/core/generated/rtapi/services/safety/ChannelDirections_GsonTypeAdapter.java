/*
 * Gson TypeAdapter that writes a ChannelDirections as a JSON object with send and receive members
 * and reads such an object back through ChannelDirections$Builder. Reading accepts members in any
 * order and skips unknown names. A member holding JSON null is left unset, so it stays null after
 * build(). A JSON null in place of the whole object gives null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
    public final void write(JsonWriter jsonWriter, ChannelDirections channelDirections) throws IOException {
        if (channelDirections == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("send");
        // A null send goes through JsonWriter.value(Boolean), which emits a JSON null rather than
        // dropping the member.
        jsonWriter.value(channelDirections.send());
        jsonWriter.name("receive");
        jsonWriter.value(channelDirections.receive());
        jsonWriter.endObject();
    }

    @Override
    public final ChannelDirections read(JsonReader jsonReader) throws IOException {
        ChannelDirections$Builder builder = ChannelDirections.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed so the reader advances, and the field is left as the builder
            // had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index; unknown names are skipped.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // A hash match alone never picks a field; equals must confirm the name before
                // fieldIndex is set.
                if (hashCode != 3526536) {
                    if (hashCode == 1082290915 && nextName.equals("receive")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("send")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        // A non-boolean token here makes nextBoolean throw.
                        builder.send(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 1:
                        builder.receive(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
