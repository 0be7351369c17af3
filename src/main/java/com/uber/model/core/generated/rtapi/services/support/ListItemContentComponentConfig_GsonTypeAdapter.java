/*
 * Converts ListItemContentComponentConfig to and from a JSON object with one key,
 * helpListItemContentConfig. The nested value goes through the adapter that Gson supplies for
 * HelpListItemContentConfig, and write and read share that cached adapter. read fills a builder
 * and calls build at the end, so input that lacks the key or holds null for it makes build throw
 * NullPointerException. A top-level JSON null maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemContentConfig;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ListItemContentComponentConfig_GsonTypeAdapter extends TypeAdapter<ListItemContentComponentConfig> {
    // Set on first use by write or read to what gson.getAdapter returns. Volatile lets other threads see
    // the stored reference; two threads may both fetch it.
    private volatile TypeAdapter<HelpListItemContentConfig> helpListItemContentConfig_adapter;
    private final Gson gson;

    public ListItemContentComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ListItemContentComponentConfig listItemContentComponentConfig) throws IOException {
        // A null reference is written as JSON null, not as an empty object.
        if (listItemContentComponentConfig != null) {
            jsonWriter.beginObject();
            jsonWriter.name("helpListItemContentConfig");
            // A null field is written as JSON null and is not passed to the nested adapter.
            if (listItemContentComponentConfig.helpListItemContentConfig() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<HelpListItemContentConfig> typeAdapter = this.helpListItemContentConfig_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(HelpListItemContentConfig.class);
                    this.helpListItemContentConfig_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, listItemContentComponentConfig.helpListItemContentConfig());
            }
            jsonWriter.endObject();
            return;
        }
        jsonWriter.nullValue();
    }

    @Override
    public final ListItemContentComponentConfig read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is dropped when the input is JSON null.
        ListItemContentComponentConfig$Builder builder = ListItemContentComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, which leaves the builder field
            // unset; for helpListItemContentConfig this makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("helpListItemContentConfig")) {
                TypeAdapter<HelpListItemContentConfig> typeAdapter = this.helpListItemContentConfig_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(HelpListItemContentConfig.class);
                    this.helpListItemContentConfig_adapter = typeAdapter;
                }
                // If the key appears twice, the later value replaces the earlier one in the
                // builder.
                builder.helpListItemContentConfig(typeAdapter.read(jsonReader));
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input do not fail the read.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
