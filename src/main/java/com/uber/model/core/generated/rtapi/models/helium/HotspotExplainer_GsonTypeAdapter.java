/*
 * Converts HotspotExplainer to and from a JSON object with title, subtitle, buttonText and icon
 * keys. The three strings are written directly, and the icon goes to whatever adapter Gson
 * supplies for ImageData, which is fetched on first use and cached. read fills a builder from the
 * recognised keys and skips the rest, then relies on build to check that a title was present.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HotspotExplainer_GsonTypeAdapter extends TypeAdapter<HotspotExplainer> {
    // Cached on first use; the field is volatile so other threads see the stored adapter, and at
    // worst a race looks it up twice.
    private volatile TypeAdapter<ImageData> imageDataAdapter;
    private final Gson gson;

    public HotspotExplainer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HotspotExplainer hotspotExplainer) throws IOException {
        if (hotspotExplainer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(hotspotExplainer.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(hotspotExplainer.subtitle());
        jsonWriter.name("buttonText");
        jsonWriter.value(hotspotExplainer.buttonText());
        jsonWriter.name("icon");
        // A null icon is written as JSON null without touching the cached adapter.
        if (hotspotExplainer.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageDataAdapter == null) {
                this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageDataAdapter.write(jsonWriter, hotspotExplainer.icon());
        }
        jsonWriter.endObject();
    }

    @Override
    public HotspotExplainer read(JsonReader jsonReader) throws IOException {
        HotspotExplainer$Builder builder = HotspotExplainer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are skipped before the switch, so builder.title never receives null
            // here.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "buttonText":
                        builder.buttonText(jsonReader.nextString());
                        break;
                    case "icon":
                        // This is the same lazy lookup as in write, so whichever method runs first
                        // fills the cache.
                        if (this.imageDataAdapter == null) {
                            this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
                        }
                        builder.icon(this.imageDataAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no title or only a null one, for example
        // {"subtitle":"x"}.
        return builder.build();
    }
}
