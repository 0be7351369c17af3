/*
 * Converts ForceUpgradeData to and from a JSON object with the keys url, title, subtitle and
 * buttonText. The URL part is handed to a Gson adapter that is fetched on first use and cached in
 * a volatile field, while the three strings are written and read directly. Reading fills a
 * ForceUpgradeData$Builder and finishes with build(), so the builder's rule that url must be
 * present also applies to parsed JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ForceUpgradeData_GsonTypeAdapter extends TypeAdapter<ForceUpgradeData> {
    // Filled on first use by either write or read; volatile so an adapter stored by one thread is
    // visible to others, and if two threads race, each may call getAdapter and the last store
    // wins.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public ForceUpgradeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ForceUpgradeData forceUpgradeData) throws IOException {
        if (forceUpgradeData == null) {
            // A null object is written as JSON null instead of an empty object.
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("url");
            if (forceUpgradeData.url() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter;
                TypeAdapter typeAdapter2 = this.urlAdapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(URL.class);
                    this.urlAdapter = typeAdapter2;
                    typeAdapter = typeAdapter2;
                } else {
                    typeAdapter = typeAdapter2;
                }
                typeAdapter.write(writer, forceUpgradeData.url());
            }
            writer.name("title");
            writer.value(forceUpgradeData.title());
            writer.name("subtitle");
            writer.value(forceUpgradeData.subtitle());
            writer.name("buttonText");
            writer.value(forceUpgradeData.buttonText());
            writer.endObject();
        }
    }

    @Override
    public final ForceUpgradeData read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a JSON null leaves one builder unused
        // and returns null.
        ForceUpgradeData$Builder builder = ForceUpgradeData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            TypeAdapter typeAdapter;
            String name = reader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // as it was (null unless an earlier duplicate key set it).
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "buttonText":
                        builder.buttonText(reader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(reader.nextString());
                        break;
                    case "title":
                        builder.title(reader.nextString());
                        break;
                    case "url":
                        typeAdapter = this.urlAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.urlAdapter = typeAdapter;
                        }
                        builder.url((URL) typeAdapter.read(reader));
                        break;
                    default:
                        // Unknown keys have their value skipped, so extra keys do not stop
                        // parsing.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when the object had no non-null url, e.g. {"title":"x"}.
        return builder.build();
    }
}
