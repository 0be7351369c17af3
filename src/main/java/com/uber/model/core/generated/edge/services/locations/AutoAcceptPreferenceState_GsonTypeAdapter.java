/*
 * Converts AutoAcceptPreferenceState to and from a JSON object of the form {"isSet":true}. read
 * goes through the builder, so a usable isSet member must be present.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AutoAcceptPreferenceState_GsonTypeAdapter extends TypeAdapter<AutoAcceptPreferenceState> {
    private final Gson gson;

    public AutoAcceptPreferenceState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AutoAcceptPreferenceState autoAcceptPreferenceState) throws IOException {
        if (autoAcceptPreferenceState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSet");
        // Written as a JSON boolean; unknownItems is not carried into JSON.
        jsonWriter.value(autoAcceptPreferenceState.isSet());
        jsonWriter.endObject();
    }

    @Override
    public final AutoAcceptPreferenceState read(JsonReader jsonReader) throws IOException {
        AutoAcceptPreferenceState$Builder builder = AutoAcceptPreferenceState.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null isSet is consumed and leaves the builder empty, so {"isSet":null} fails
                // in build() just as {} does.
                jsonReader.nextNull();
            } else if (nextName.equals("isSet")) {
                builder.isSet(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException "isSet is null!" when no non-null isSet member was read.
        return builder.build();
    }
}
