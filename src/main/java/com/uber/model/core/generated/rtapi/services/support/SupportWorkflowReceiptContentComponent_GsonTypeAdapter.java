/*
 * Gson TypeAdapter that writes a SupportWorkflowReceiptContentComponent as a JSON object with a
 * title string and an items array, and reads it back through the component's builder. The array is
 * handled by an adapter for ImmutableList of SupportWorkflowReceiptContentItem, which Gson
 * resolves from the parameterized type; whichever of write or read first needs it fetches it, and
 * it is cached. A missing title stays null, but missing or null items makes build throw
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowReceiptContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowReceiptContentComponent> {
    // Null until first needed by write or read. volatile makes a store on one thread visible to
    // others, and concurrent first uses may each look it up.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowReceiptContentItem>> immutableList__supportWorkflowReceiptContentItem_adapter;
    private final Gson gson;

    public SupportWorkflowReceiptContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent) throws IOException {
        if (supportWorkflowReceiptContentComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null title reaches value(String), which writes a JSON null or drops the key, depending
        // on the writer's serializeNulls setting.
        jsonWriter.value(supportWorkflowReceiptContentComponent.title());
        jsonWriter.name("items");
        // This branch keeps the items key present with a JSON null instead of handing null to the
        // list adapter.
        if (supportWorkflowReceiptContentComponent.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowReceiptContentItem_adapter == null) {
                // getParameterized builds the full
                // ImmutableList<SupportWorkflowReceiptContentItem> type, so Gson selects an
                // adapter for that exact element type. The raw cast bridges the wildcard type that
                // getAdapter returns.
                this.immutableList__supportWorkflowReceiptContentItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowReceiptContentItem.class));
            }
            this.immutableList__supportWorkflowReceiptContentItem_adapter.write(jsonWriter, supportWorkflowReceiptContentComponent.items());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowReceiptContentComponent read(JsonReader jsonReader) throws IOException {
        final SupportWorkflowReceiptContentComponent$Builder builder = SupportWorkflowReceiptContentComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A JSON null value is dropped, so "items": null ends in build's "items is null!"
            // exception, while "title": null just leaves title null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // A case constant matches the name's String hash, and the equals inside it screens
                // out other names with the same hash, which then stay at -1.
                switch (nextName.hashCode()) {
                    case 110371416: {
                        if (nextName.equals("title")) {
                            index = 0;
                        }
                        break;
                    }
                    case 100526016: {
                        if (nextName.equals("items")) {
                            index = 1;
                        }
                        break;
                    }
                }
                switch (index) {
                    case 1: {
                        // This is the same lazy lookup as in write, so reading alone also fills
                        // the cache.
                        if (this.immutableList__supportWorkflowReceiptContentItem_adapter == null) {
                            this.immutableList__supportWorkflowReceiptContentItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowReceiptContentItem.class));
                        }
                        builder.items(this.immutableList__supportWorkflowReceiptContentItem_adapter.read(jsonReader));
                        break;
                    }
                    case 0: {
                        // nextString also accepts a JSON number, returning its text, so a numeric
                        // title is read as a string.
                        builder.title(jsonReader.nextString());
                        break;
                    }
                    default: {
                        // An unknown key's value is skipped whole, nested content included.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build copies the list and checks items; for example, {"title":"Trip"} alone throws
        // NullPointerException "items is null!".
        return builder.build();
    }
}
