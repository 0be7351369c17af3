/*
 * Converts SupportOrderViewModel to and from a JSON object with the keys title, subtitle, tooltip
 * and displayedValue. Writing always emits the four keys in that order. Reading accepts the keys
 * in any order, feeds each value into a builder and finishes with build(), so a missing title
 * makes the read fail.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportOrderViewModel_GsonTypeAdapter extends TypeAdapter<SupportOrderViewModel> {
    private final Gson gson;

    public SupportOrderViewModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportOrderViewModel supportOrderViewModel) throws IOException {
        // A null model is written as a JSON null rather than an object.
        if (supportOrderViewModel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null field goes through JsonWriter.value(String), which either writes null or drops
        // the name, depending on the writer's serializeNulls setting.
        jsonWriter.value(supportOrderViewModel.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(supportOrderViewModel.subtitle());
        jsonWriter.name("tooltip");
        jsonWriter.value(supportOrderViewModel.tooltip());
        jsonWriter.name("displayedValue");
        jsonWriter.value(supportOrderViewModel.displayedValue());
        jsonWriter.endObject();
    }

    @Override
    public final SupportOrderViewModel read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it goes unused when the input is a JSON
        // null.
        SupportOrderViewModel$Builder builder = SupportOrderViewModel.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves the builder's field unchanged. As a result,
            // a null title still makes build() fail, and a later null for a repeated key does not
            // clear an earlier value. For a repeated key with non-null values, the last one wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "displayedValue":
                        builder.displayedValue(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "tooltip":
                        builder.tooltip(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, nested objects
                        // and arrays included.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when title was absent or null in the JSON.
        return builder.build();
    }
}
