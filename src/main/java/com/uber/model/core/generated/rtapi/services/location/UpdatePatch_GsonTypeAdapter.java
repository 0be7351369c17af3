/*
 * Converts UpdatePatch to and from a JSON object with the keys updateType, uuid and newObject.
 * write emits all three keys in that order. read collects the values into a builder and calls
 * build(), so an object that lacks any of the three keys, or gives one as null, ends in
 * NullPointerException. A JSON null in place of the object maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdatePatch_GsonTypeAdapter extends TypeAdapter<UpdatePatch> {
    private final Gson gson;

    public UpdatePatch_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UpdatePatch updatePatch) throws IOException {
        if (updatePatch == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("updateType");
        jsonWriter.value(updatePatch.updateType());
        jsonWriter.name("uuid");
        jsonWriter.value(updatePatch.uuid());
        jsonWriter.name("newObject");
        jsonWriter.value(updatePatch.newObject());
        jsonWriter.endObject();
    }

    @Override
    public UpdatePatch read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. On a JSON null it is simply dropped.
        UpdatePatch$Builder builder = UpdatePatch.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so it never reaches a setter that would reject
            // it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("updateType")) {
                builder.updateType(jsonReader.nextString());
            } else if (nextName.equals("uuid")) {
                builder.uuid(jsonReader.nextString());
            } else if (nextName.equals("newObject")) {
                builder.newObject(jsonReader.nextString());
            } else {
                // Unknown keys have their whole value skipped, nested objects included, so extra
                // fields do not break reading.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
