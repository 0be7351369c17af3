/*
 * Converts DirectedDispatch to and from a JSON object whose keys are the seven field names. write
 * emits every field. read fills a builder from matching keys, then relies on build to enforce that
 * all seven were present.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DirectedDispatch_GsonTypeAdapter extends TypeAdapter<DirectedDispatch> {
    private final Gson gson;

    public DirectedDispatch_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DirectedDispatch directedDispatch) throws IOException {
        // A null message becomes JSON null rather than an object.
        if (directedDispatch == null) {
            jsonWriter.nullValue();
            return;
        }
        // unknownItems has no JSON form, so any protobuf fields it holds are dropped here.
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        jsonWriter.value(directedDispatch.enabled());
        jsonWriter.name("getPinButtonString");
        jsonWriter.value(directedDispatch.getPinButtonString());
        jsonWriter.name("requestButtonString");
        jsonWriter.value(directedDispatch.requestButtonString());
        jsonWriter.name("pinInfoHeader");
        jsonWriter.value(directedDispatch.pinInfoHeader());
        jsonWriter.name("pinInfoDescription");
        jsonWriter.value(directedDispatch.pinInfoDescription());
        jsonWriter.name("getPinButtonTooltip");
        jsonWriter.value(directedDispatch.getPinButtonTooltip());
        jsonWriter.name("pinLoadingStatus");
        jsonWriter.value(directedDispatch.pinLoadingStatus());
        jsonWriter.endObject();
    }

    @Override
    public DirectedDispatch read(JsonReader jsonReader) throws IOException {
        DirectedDispatch$Builder builder = DirectedDispatch.builder();
        // A JSON null yields a null message; the builder created above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that slot unset, so a required
            // field given as null makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "enabled":
                        // nextBoolean and nextString throw if the token is of another kind; Gson's
                        // nextString also accepts a number token and returns its text.
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    case "getPinButtonString":
                        builder.getPinButtonString(jsonReader.nextString());
                        break;
                    case "requestButtonString":
                        builder.requestButtonString(jsonReader.nextString());
                        break;
                    case "pinInfoHeader":
                        builder.pinInfoHeader(jsonReader.nextString());
                        break;
                    case "pinInfoDescription":
                        builder.pinInfoDescription(jsonReader.nextString());
                        break;
                    case "getPinButtonTooltip":
                        builder.getPinButtonTooltip(jsonReader.nextString());
                        break;
                    case "pinLoadingStatus":
                        builder.pinLoadingStatus(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, nested objects
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field if the object lacked any of
        // the seven keys.
        return builder.build();
    }
}
