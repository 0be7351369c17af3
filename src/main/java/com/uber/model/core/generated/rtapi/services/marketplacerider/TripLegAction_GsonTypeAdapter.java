/*
 * Converts TripLegAction to and from a JSON object with the four members entityRef, type, context
 * and description. read feeds recognised members into a TripLegAction$Builder and builds once the
 * object closes, so missing or null members leave fields null and unrecognised members are
 * skipped; write emits all four names in the same order every time.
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
final class TripLegAction_GsonTypeAdapter extends TypeAdapter<TripLegAction> {
    private final Gson gson;

    public TripLegAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public TripLegAction read(JsonReader jsonReader) throws IOException {
        TripLegAction$Builder builder = TripLegAction.builder();
        // A JSON null in place of the object reads as a null action, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves the builder field at its current value, which
            // is null unless the same name appeared earlier.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the name's hash first, then confirm the exact name.
                int hashCode = nextName.hashCode();
                if (hashCode == -1724546052) {
                    if (nextName.equals("description")) {
                        builder.description(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (hashCode == 951530927) {
                    if (nextName.equals("context")) {
                        builder.context(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (hashCode != 3575610) {
                    if (hashCode == -740577872 && nextName.equals("entityRef")) {
                        builder.entityRef(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("type")) {
                    builder.type(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace before building, so the reader is left just past this object.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, TripLegAction tripLegAction) throws IOException {
        if (tripLegAction == null) {
            // A null action is written as JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("entityRef");
        jsonWriter.value(tripLegAction.entityRef());
        jsonWriter.name("type");
        jsonWriter.value(tripLegAction.type());
        jsonWriter.name("context");
        jsonWriter.value(tripLegAction.context());
        jsonWriter.name("description");
        jsonWriter.value(tripLegAction.description());
        jsonWriter.endObject();
    }
}
