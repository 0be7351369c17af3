/*
 * Converts TicketProductPage values to and from JSON objects for a Gson instance, using the keys
 * header, info, items and imageURL. write emits the four keys in that order, writing header
 * directly and delegating info, the item list and the URL to adapters fetched from Gson. read
 * accepts the keys in any order, fills a page builder and builds the page when the object closes.
 * Three lazily cached adapter fields are shared by both directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TicketProductPage_GsonTypeAdapter extends TypeAdapter<TicketProductPage> {
    private final Gson gson;
    private volatile TypeAdapter<Info> infoAdapter;
    // Looked up with the full parameterized type, an ImmutableList of TicketProductPageLineItem,
    // so Gson can choose an adapter that knows the element type.
    private volatile TypeAdapter<ImmutableList<TicketProductPageLineItem>> immutableListTicketProductPageLineItemAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public TicketProductPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TicketProductPage ticketProductPage) throws IOException {
        if (ticketProductPage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        // A null header goes through value(String) and comes out as JSON null.
        jsonWriter.value(ticketProductPage.header());
        jsonWriter.name("info");
        if (ticketProductPage.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.infoAdapter == null) {
                this.infoAdapter = this.gson.getAdapter(Info.class);
            }
            this.infoAdapter.write(jsonWriter, ticketProductPage.info());
        }
        jsonWriter.name("items");
        if (ticketProductPage.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListTicketProductPageLineItemAdapter == null) {
                // getAdapter on a TypeToken from getParameterized is typed for Object, so the
                // result needs a raw cast to the list adapter's type.
                this.immutableListTicketProductPageLineItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TicketProductPageLineItem.class));
            }
            this.immutableListTicketProductPageLineItemAdapter.write(jsonWriter, ticketProductPage.items());
        }
        jsonWriter.name("imageURL");
        if (ticketProductPage.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, ticketProductPage.imageURL());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TicketProductPage read(JsonReader jsonReader) throws IOException {
        TicketProductPage$Builder builder = TicketProductPage.builder();
        // A JSON null yields a null page.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and ignored, which leaves the builder's field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c begins at 65535, which matches no branch below, so an unrecognized key falls
                // through to skipValue. Each hash match is confirmed with equals before a code is
                // set.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -859611628) {
                    if (hashCode != -1221270899) {
                        if (hashCode != 3237038) {
                            if (hashCode == 100526016 && nextName.equals("items")) {
                                c = 2;
                            }
                        } else if (nextName.equals("info")) {
                            c = 1;
                        }
                    } else if (nextName.equals("header")) {
                        c = 0;
                    }
                } else if (nextName.equals("imageURL")) {
                    c = 3;
                }
                if (c == 0) {
                    builder.header(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.infoAdapter == null) {
                        this.infoAdapter = this.gson.getAdapter(Info.class);
                    }
                    builder.info(this.infoAdapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.immutableListTicketProductPageLineItemAdapter == null) {
                        this.immutableListTicketProductPageLineItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TicketProductPageLineItem.class));
                    }
                    // The list read here goes through the builder's items setter, so build passes
                    // it through ImmutableList.copyOf again.
                    builder.items(this.immutableListTicketProductPageLineItemAdapter.read(jsonReader));
                } else if (c != 3) {
                    // Any other key is skipped along with its value.
                    jsonReader.skipValue();
                } else {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageURL(this.urlAdapter.read(jsonReader));
                }
            }
        }
        // endObject requires the closing brace next. With a repeated key, the builder keeps the
        // last value read.
        jsonReader.endObject();
        return builder.build();
    }
}
