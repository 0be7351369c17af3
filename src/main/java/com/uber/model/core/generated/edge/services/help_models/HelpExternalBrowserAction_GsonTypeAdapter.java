/*
 * Serializes HelpExternalBrowserAction as a JSON object with a single url member, and rebuilds it
 * through the builder. The URL adapter is fetched from Gson on first use by either write or read
 * and cached in a volatile field. Unknown members and null values are skipped. Build then throws
 * NullPointerException if url ended up unset.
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
final class HelpExternalBrowserAction_GsonTypeAdapter extends TypeAdapter<HelpExternalBrowserAction> {
    // Cached lazily and shared by write and read. volatile makes a stored adapter visible across
    // threads, and a race at most repeats the lookup.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public HelpExternalBrowserAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpExternalBrowserAction helpExternalBrowserAction) throws IOException {
        if (helpExternalBrowserAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        // A null url is written as an explicit JSON null rather than leaving out the member.
        if (helpExternalBrowserAction.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, helpExternalBrowserAction.url());
        }
        jsonWriter.endObject();
    }

    public final HelpExternalBrowserAction read(JsonReader jsonReader) throws IOException {
        HelpExternalBrowserAction$Builder builder = HelpExternalBrowserAction.builder();
        // A JSON null at the top level yields null instead of an instance, and the token is
        // consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Skipping a null url leaves the builder empty, so an object with url set to null
            // fails in build the same way an empty object does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The hash test is a quick filter and equals confirms the name. Any other name
                // keeps field -1 and falls to skipValue.
                if (nextName.hashCode() == 116079 && nextName.equals("url")) {
                    field = 0;
                }
                switch (field) {
                    case 0:
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.url(this.urlAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
