/*
 * Serializes HelpCustomUrlSchemeDeepLinkAction as a JSON object with url and fallbackAction
 * members, and rebuilds it through the builder when reading. Nested values go through Gson
 * adapters for URL and HelpURLAction. These are looked up on first use and cached in volatile
 * fields shared by write and read. Reading ignores unknown names and null member values. Build
 * then throws NullPointerException if either required member was missing or null.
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
final class HelpCustomUrlSchemeDeepLinkAction_GsonTypeAdapter extends TypeAdapter<HelpCustomUrlSchemeDeepLinkAction> {
    // Set lazily on first need. volatile makes a value stored by one thread visible to others, and
    // a race at most repeats the getAdapter lookup.
    private volatile TypeAdapter<HelpURLAction> helpURLActionAdapter;
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public HelpCustomUrlSchemeDeepLinkAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction) throws IOException {
        if (helpCustomUrlSchemeDeepLinkAction == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are always written in the order url then fallbackAction, and a null field is
        // written as an explicit JSON null.
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (helpCustomUrlSchemeDeepLinkAction.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, helpCustomUrlSchemeDeepLinkAction.url());
        }
        jsonWriter.name("fallbackAction");
        if (helpCustomUrlSchemeDeepLinkAction.fallbackAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpURLActionAdapter == null) {
                this.helpURLActionAdapter = this.gson.getAdapter(HelpURLAction.class);
            }
            this.helpURLActionAdapter.write(jsonWriter, helpCustomUrlSchemeDeepLinkAction.fallbackAction());
        }
        jsonWriter.endObject();
    }

    public final HelpCustomUrlSchemeDeepLinkAction read(JsonReader jsonReader) throws IOException {
        HelpCustomUrlSchemeDeepLinkAction$Builder builder = HelpCustomUrlSchemeDeepLinkAction.builder();
        // A top-level JSON null returns null before any member is read, so build's required-field
        // checks are never reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves the builder field unset, so an explicit null for url or
            // fallbackAction makes build fail just as an absent member does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The hash switch narrows the name and equals confirms it. A different name with
                // the same hash falls through with field -1, and its value is skipped.
                switch (nextName.hashCode()) {
                    case 116079:
                        if (nextName.equals("url")) {
                            field = 0;
                        }
                        break;
                    case -597696584:
                        if (nextName.equals("fallbackAction")) {
                            field = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.url(this.urlAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.helpURLActionAdapter == null) {
                            this.helpURLActionAdapter = this.gson.getAdapter(HelpURLAction.class);
                        }
                        builder.fallbackAction(this.helpURLActionAdapter.read(jsonReader));
                        break;
                    // Unknown names are skipped whole, including nested objects or arrays, so
                    // extra members do not stop parsing.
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
