/*
 * Reads and writes HotspotCallout as a JSON object with topText and bottomText keys. write always
 * emits both keys and gives JSON null for an unset text. read feeds the recognised keys into a
 * builder and skips everything else, including unknown keys and any nested values under them.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HotspotCallout_GsonTypeAdapter extends TypeAdapter<HotspotCallout> {
    private final Gson gson;

    public HotspotCallout_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HotspotCallout hotspotCallout) throws IOException {
        // A null callout is written as JSON null, which matches read returning null for a JSON
        // null.
        if (hotspotCallout == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("topText");
        jsonWriter.value(hotspotCallout.topText());
        jsonWriter.name("bottomText");
        jsonWriter.value(hotspotCallout.bottomText());
        jsonWriter.endObject();
    }

    @Override
    public HotspotCallout read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, and on a JSON null it is simply dropped.
        HotspotCallout$Builder builder = HotspotCallout.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so the builder keeps null for that
            // field; for example, {"topText":null} yields a callout with both texts null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the name's hash, then confirm with equals.
                switch (nextName.hashCode()) {
                    case -1682553352:
                        if (nextName.equals("bottomText")) {
                            builder.bottomText(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case -1139881950:
                        if (nextName.equals("topText")) {
                            builder.topText(jsonReader.nextString());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Keys can arrive in any order, and a repeated key overwrites the earlier value because
        // each occurrence calls the setter again.
        return builder.build();
    }
}
