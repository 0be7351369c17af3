/*
 * Converts TicketProductPageLineItem values to and from JSON objects for a Gson instance, using
 * the keys id, info, page, type and imageURL. write emits all five keys in that order, writing id
 * directly and delegating the four other values to adapters that Gson supplies. read accepts the
 * keys in any order and fills a line item builder, which it builds when the object closes. Four
 * adapter fields cache those delegates after their first lookup, and both directions share them.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TicketProductPageLineItem_GsonTypeAdapter extends TypeAdapter<TicketProductPageLineItem> {
    private final Gson gson;
    // Delegates are resolved on first use, not in the constructor, so creating this adapter needs
    // no other adapter yet. volatile makes a cached adapter visible to other threads.
    private volatile TypeAdapter<Info> infoAdapter;
    private volatile TypeAdapter<TicketProductPage> ticketProductPageAdapter;
    private volatile TypeAdapter<TicketProductPageLineItemType> ticketProductPageLineItemTypeAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public TicketProductPageLineItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TicketProductPageLineItem ticketProductPageLineItem) throws IOException {
        // A null item is written as a bare JSON null.
        if (ticketProductPageLineItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // A null id goes to value(String), which JsonWriter writes as null.
        jsonWriter.value(ticketProductPageLineItem.id());
        jsonWriter.name("info");
        // Each nested value that is null is written as an explicit null. Whether the writer keeps
        // such null members depends on its serializeNulls setting.
        if (ticketProductPageLineItem.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.infoAdapter == null) {
                this.infoAdapter = this.gson.getAdapter(Info.class);
            }
            this.infoAdapter.write(jsonWriter, ticketProductPageLineItem.info());
        }
        jsonWriter.name("page");
        if (ticketProductPageLineItem.page() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ticketProductPageAdapter == null) {
                this.ticketProductPageAdapter = this.gson.getAdapter(TicketProductPage.class);
            }
            this.ticketProductPageAdapter.write(jsonWriter, ticketProductPageLineItem.page());
        }
        jsonWriter.name("type");
        if (ticketProductPageLineItem.type() == null) {
            jsonWriter.nullValue();
        } else {
            // The type is written through the adapter Gson supplies for the enum, so its JSON form
            // is whatever that adapter produces.
            if (this.ticketProductPageLineItemTypeAdapter == null) {
                this.ticketProductPageLineItemTypeAdapter = this.gson.getAdapter(TicketProductPageLineItemType.class);
            }
            this.ticketProductPageLineItemTypeAdapter.write(jsonWriter, ticketProductPageLineItem.type());
        }
        jsonWriter.name("imageURL");
        if (ticketProductPageLineItem.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, ticketProductPageLineItem.imageURL());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TicketProductPageLineItem read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key missing from the JSON leaves its
        // field null in the result.
        TicketProductPageLineItem$Builder builder = TicketProductPageLineItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and left unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 unless a key matches. The switch picks a case by hash and equals
                // confirms the name, so only the exact five keys map to codes 0 to 4.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case -859611628:
                        if (nextName.equals("imageURL")) {
                            c = 4;
                            break;
                        }
                        break;
                    case 3433103:
                        if (nextName.equals("page")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 3355:
                        if (nextName.equals("id")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 3237038:
                        if (nextName.equals("info")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            c = 3;
                            break;
                        }
                        break;
                }
                // nextString fails on an object, an array or a boolean, so an id of that shape
                // aborts the read with an exception.
                if (c == 0) {
                    builder.id(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.infoAdapter == null) {
                        this.infoAdapter = this.gson.getAdapter(Info.class);
                    }
                    builder.info(this.infoAdapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.ticketProductPageAdapter == null) {
                        this.ticketProductPageAdapter = this.gson.getAdapter(TicketProductPage.class);
                    }
                    builder.page(this.ticketProductPageAdapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.ticketProductPageLineItemTypeAdapter == null) {
                        this.ticketProductPageLineItemTypeAdapter = this.gson.getAdapter(TicketProductPageLineItemType.class);
                    }
                    builder.type(this.ticketProductPageLineItemTypeAdapter.read(jsonReader));
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageURL(this.urlAdapter.read(jsonReader));
                }
            }
        }
        // A key seen twice keeps its last value, because each setter overwrites the previous one.
        jsonReader.endObject();
        return builder.build();
    }
}
