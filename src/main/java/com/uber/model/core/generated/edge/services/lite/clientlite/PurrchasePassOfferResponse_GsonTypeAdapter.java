/*
 * Converts a PurrchasePassOfferResponse to and from a JSON object for Gson. write emits title,
 * description and iconUrl as strings and hands messages to an ImmutableList<String> adapter
 * obtained from the shared Gson. read consumes members in any order, passes known ones to the
 * builder from PurrchasePassOfferResponse.builder() and returns builder.build(). The messages
 * adapter is fetched by whichever method first meets a non-null list, then cached in the volatile
 * field.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PurrchasePassOfferResponse_GsonTypeAdapter extends TypeAdapter<PurrchasePassOfferResponse> {
    private final Gson gson;
    // Cached after the first lookup; the raw TypeAdapter cast at each lookup lets Gson's
    // wildcard-typed result be stored with this element type.
    private volatile TypeAdapter<ImmutableList<String>> messagesAdapter;

    public PurrchasePassOfferResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PurrchasePassOfferResponse purrchasePassOfferResponse) throws IOException {
        if (purrchasePassOfferResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Null strings go through value(String) and come out as JSON null.
        jsonWriter.value(purrchasePassOfferResponse.title());
        jsonWriter.name("description");
        jsonWriter.value(purrchasePassOfferResponse.description());
        jsonWriter.name("iconUrl");
        jsonWriter.value(purrchasePassOfferResponse.iconUrl());
        jsonWriter.name("messages");
        if (purrchasePassOfferResponse.messages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messagesAdapter == null) {
                // TypeToken.getParameterized builds the type ImmutableList<String>, so Gson is
                // asked for an adapter for that exact parameterized type rather than the raw
                // class.
                this.messagesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.messagesAdapter.write(jsonWriter, purrchasePassOfferResponse.messages());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PurrchasePassOfferResponse read(JsonReader jsonReader) throws IOException {
        byte b;
        PurrchasePassOfferResponse$Builder builder = PurrchasePassOfferResponse.builder();
        // A JSON null in place of the object reads as a null response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed without touching the builder, leaving that field null as
            // it started.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names map to indexes (title 0, description 1, iconUrl 2, messages 3, anything
                // else -1); for {"messages":["a"],"foo":1}, ["a"] goes to the list adapter and foo
                // is skipped.
                switch (nextName) {
                    case "description":
                        b = (byte) 1;
                        break;
                    case "messages":
                        b = (byte) 3;
                        break;
                    case "title":
                        b = (byte) 0;
                        break;
                    case "iconUrl":
                        b = (byte) 2;
                        break;
                    default:
                        b = (byte) -1;
                        break;
                }
                switch (b) {
                    case (byte) 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case (byte) 1:
                        builder.description(jsonReader.nextString());
                        break;
                    case (byte) 2:
                        builder.iconUrl(jsonReader.nextString());
                        break;
                    case (byte) 3:
                        if (this.messagesAdapter == null) {
                            this.messagesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        // The list read here is copied again into an ImmutableList by the
                        // builder's build().
                        builder.messages(this.messagesAdapter.read(jsonReader));
                        break;
                    default:
                        // Members with other names are skipped whole, so unknown fields do not
                        // stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
