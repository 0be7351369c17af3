/*
 * Reads and writes UpdatedPickupSuggestionMetadata as a JSON object with a single educationText
 * member. write emits that name even when the text is null. read fills a builder from the object
 * and skips every other member as well as JSON nulls, so unknown protobuf bytes never enter or
 * leave through JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdatedPickupSuggestionMetadata_GsonTypeAdapter extends TypeAdapter<UpdatedPickupSuggestionMetadata> {
    private final Gson gson;

    public UpdatedPickupSuggestionMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) throws IOException {
        // A null value is written as a bare JSON null, not as an object.
        if (updatedPickupSuggestionMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("educationText");
        jsonWriter.value(updatedPickupSuggestionMetadata.educationText());
        jsonWriter.endObject();
    }

    public UpdatedPickupSuggestionMetadata read(JsonReader jsonReader) throws IOException {
        UpdatedPickupSuggestionMetadata$Builder builder = UpdatedPickupSuggestionMetadata.builder();
        // A top-level JSON null gives a null result rather than an empty value, and the builder
        // made above is then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder keeps the null
            // educationText it started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 1443302645 && nextName.equals("educationText")) {
                builder.educationText(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
