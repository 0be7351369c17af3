/*
 * Converts HCVStopStaticData to and from a JSON object with the single key etaLabelTemplate, whose
 * value is a JSON string. read ignores other keys and returns null for a JSON null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVStopStaticData_GsonTypeAdapter extends TypeAdapter<HCVStopStaticData> {
    private final Gson gson;

    public HCVStopStaticData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVStopStaticData data) throws IOException {
        if (data == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("etaLabelTemplate");
        // JsonWriter.value(String) writes a JSON null when the template is null.
        jsonWriter.value(data.etaLabelTemplate());
        jsonWriter.endObject();
    }

    @Override
    public final HCVStopStaticData read(JsonReader jsonReader) throws IOException {
        HCVStopStaticData$Builder builder = HCVStopStaticData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the template null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1498300644 || !nextName.equals("etaLabelTemplate")) {
                jsonReader.skipValue();
            } else {
                // nextString also accepts a JSON number and returns its text, but it throws on an
                // object, an array or a boolean.
                builder.etaLabelTemplate(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // Because JSON carries no protobuf unknown fields, build() gives a value with empty
        // unknownItems.
        return builder.build();
    }
}
