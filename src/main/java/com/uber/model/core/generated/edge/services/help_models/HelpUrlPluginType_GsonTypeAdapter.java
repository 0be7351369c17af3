/*
 * Streams HelpUrlPluginType as a JSON object with the single key helpUrl, delegating the URL value
 * to an adapter obtained from Gson on first use and cached. Reading collects that key into a
 * builder and calls build(), so the URL must be present and non-null in the input.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpUrlPluginType_GsonTypeAdapter extends TypeAdapter<HelpUrlPluginType> {
    private final Gson gson;
    private volatile TypeAdapter<URL> urlAdapter;

    public HelpUrlPluginType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpUrlPluginType helpUrlPluginType) throws IOException {
        if (helpUrlPluginType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("helpUrl");
        // A null URL is written as JSON null, though instances made through the constructor always
        // hold one.
        if (helpUrlPluginType.helpUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, helpUrlPluginType.helpUrl());
        }
        jsonWriter.endObject();
    }

    public final HelpUrlPluginType read(JsonReader jsonReader) throws IOException {
        HelpUrlPluginType$Builder builder = HelpUrlPluginType.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null helpUrl member is skipped, leaving the builder URL null, so build() at the
            // end throws NullPointerException; the same happens when the key is missing, for
            // example on input {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 805808750 && nextName.equals("helpUrl")) {
                if (this.urlAdapter == null) {
                    this.urlAdapter = this.gson.getAdapter(URL.class);
                }
                builder.helpUrl(this.urlAdapter.read(jsonReader));
            } else {
                // Unknown keys are skipped so extra members do not break parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
