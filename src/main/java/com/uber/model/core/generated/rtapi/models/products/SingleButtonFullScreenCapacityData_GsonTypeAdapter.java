/*
 * Gson adapter that writes SingleButtonFullScreenCapacityData as a JSON object with title,
 * buttonText and displayMap keys, and reads such objects back through its builder. The map adapter
 * is looked up from Gson on first use in either direction and cached in a volatile field. Reading
 * dispatches on the key's String hash, confirms the match with equals, and relies on build() to
 * reject input that lacks a title or buttonText.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SingleButtonFullScreenCapacityData_GsonTypeAdapter extends TypeAdapter<SingleButtonFullScreenCapacityData> {
    private final Gson gson;
    // How ProductConfigurationValue keys appear in JSON is decided by the adapter Gson returns for
    // this map type, not here.
    private volatile TypeAdapter<ImmutableMap<ProductConfigurationValue, String>> displayMapAdapter;

    public SingleButtonFullScreenCapacityData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData) throws IOException {
        if (singleButtonFullScreenCapacityData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // title and buttonText are written directly, since the constructor guarantees that both
        // are non-null.
        jsonWriter.value(singleButtonFullScreenCapacityData.title());
        jsonWriter.name("buttonText");
        jsonWriter.value(singleButtonFullScreenCapacityData.buttonText());
        jsonWriter.name("displayMap");
        if (singleButtonFullScreenCapacityData.displayMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayMapAdapter == null) {
                this.displayMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
            }
            this.displayMapAdapter.write(jsonWriter, singleButtonFullScreenCapacityData.displayMap());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SingleButtonFullScreenCapacityData read(JsonReader jsonReader) throws IOException {
        SingleButtonFullScreenCapacityData$Builder builder = SingleButtonFullScreenCapacityData.builder();
        // A JSON null in place of the object yields null without reaching build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped; for title or buttonText this leaves the field unset, so
            // build() throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // index stays -1 unless a known name matches. Each hash constant is paired with an
                // equals check, so a different string with a colliding hash still falls to the
                // default branch and is skipped.
                int index = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -914537158) {
                    if (hashCode != 110371416) {
                        if (hashCode == 358545279 && nextName.equals("buttonText")) {
                            index = 1;
                        }
                    } else if (nextName.equals("title")) {
                        index = 0;
                    }
                } else if (nextName.equals("displayMap")) {
                    index = 2;
                }
                switch (index) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.buttonText(jsonReader.nextString());
                        break;
                    case 2:
                        // Shared with write, so either direction may be the one that fills this
                        // cache.
                        if (this.displayMapAdapter == null) {
                            this.displayMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
                        }
                        builder.displayMap(this.displayMapAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() throws NullPointerException if title or buttonText never appeared, e.g. for the
        // input {"title":"x"}.
        jsonReader.endObject();
        return builder.build();
    }
}
