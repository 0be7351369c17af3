/*
 * Reads and writes HelpInAppWebviewAction as a JSON object whose single url key is delegated to
 * Gson's URL adapter. On read, other keys and null values are passed over, and the result comes
 * from the builder. Input lacking a non-null url therefore ends in the builder's
 * NullPointerException instead of producing an object.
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
final class HelpInAppWebviewAction_GsonTypeAdapter extends TypeAdapter<HelpInAppWebviewAction> {
    // Looked up from gson the first time write or read needs it, then reused.
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public HelpInAppWebviewAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpInAppWebviewAction helpInAppWebviewAction) throws IOException {
        if (helpInAppWebviewAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        // A null url is written as JSON null without fetching the adapter.
        if (helpInAppWebviewAction.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, helpInAppWebviewAction.url());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpInAppWebviewAction read(JsonReader jsonReader) throws IOException {
        HelpInAppWebviewAction$Builder builder = HelpInAppWebviewAction.builder();
        // A top-level JSON null returns null before the builder is asked to build, so no url is
        // required then.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() != JsonToken.NULL) {
                // The key is treated as url only if both the hash test and equals pass. For
                // {"url":...,"other":2}, url is read and other is skipped.
                if (((nextName.hashCode() == 116079 && nextName.equals("url")) ? 0 : -1) != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    // A null from the URL adapter makes the builder's url setter throw.
                    builder.url(this.uRL_adapter.read(jsonReader));
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
