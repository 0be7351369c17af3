/*
 * Writes an UpsellFeedbackLog as a one-key JSON object and reads it back through a builder. The
 * uuid is written and read directly as a JSON string with no sub-adapter, so the Gson instance is
 * only stored. Reading ends with build, which throws NullPointerException when the object had no
 * non-null uuid.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpsellFeedbackLog_GsonTypeAdapter extends TypeAdapter<UpsellFeedbackLog> {
    private final Gson gson;

    public UpsellFeedbackLog_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpsellFeedbackLog upsellFeedbackLog) throws IOException {
        if (upsellFeedbackLog == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // JsonWriter.value(String) writes the uuid text as a JSON string.
        jsonWriter.value(upsellFeedbackLog.uuid());
        jsonWriter.endObject();
    }

    @Override
    public final UpsellFeedbackLog read(JsonReader jsonReader) throws IOException {
        UpsellFeedbackLog$Builder builder = UpsellFeedbackLog.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null uuid is consumed and ignored, leaving the builder's uuid null unless it
            // was set earlier.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Unknown names stay -1 and are skipped.
                int fieldIndex = -1;
                if (nextName.hashCode() == 3601339 && nextName.equals("uuid")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here makes it throw.
                        builder.uuid(jsonReader.nextString());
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
