/*
 * Converts DisplayPayload to and from a JSON object with the keys title, message and actions.
 * write emits every key in a fixed order, uses JSON null for missing values and hands the list to
 * a Gson adapter for ImmutableList<DisplayAction>. read dispatches each key into a
 * DisplayPayload$Builder and builds once the object closes. The list adapter is fetched from the
 * shared Gson on first need and kept for later calls.
 */
package com.uber.model.core.generated.rtapi.models.exception;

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
final class DisplayPayload_GsonTypeAdapter extends TypeAdapter<DisplayPayload> {
    // Lazily cached adapter shared by write and read; it stays null until the first non-null list
    // is handled.
    private volatile TypeAdapter<ImmutableList<DisplayAction>> immutableList__displayAction_adapter;
    private final Gson gson;

    public DisplayPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, DisplayPayload displayPayload) throws IOException {
        if (displayPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null title or message is written by JsonWriter as JSON null.
        jsonWriter.value(displayPayload.title());
        jsonWriter.name("message");
        jsonWriter.value(displayPayload.message());
        jsonWriter.name("actions");
        if (displayPayload.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__displayAction_adapter == null) {
                // TypeToken.getParameterized builds the full ImmutableList<DisplayAction> type, so
                // Gson can choose an adapter for that exact generic type. The raw cast adapts the
                // wildcard-typed result.
                this.immutableList__displayAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DisplayAction.class));
            }
            this.immutableList__displayAction_adapter.write(jsonWriter, displayPayload.actions());
        }
        jsonWriter.endObject();
    }

    public final DisplayPayload read(JsonReader jsonReader) throws IOException {
        DisplayPayload$Builder builder = DisplayPayload.builder();
        // A JSON null instead of an object gives null, not an empty payload.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a JSON null value is consumed and left at the builder's null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Hash switch followed by an equals check: for example, "message" hits case
                // 954925063 and gives fieldIndex 1, while unmatched names keep -1.
                switch (nextName.hashCode()) {
                    case -1161803523:
                        if (nextName.equals("actions")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableList__displayAction_adapter == null) {
                            this.immutableList__displayAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DisplayAction.class));
                        }
                        // The builder receives the parsed list as is; build later copies it into
                        // the payload.
                        builder.actions(this.immutableList__displayAction_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with any nested content, so extra
                        // fields don't stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Always succeeds in the builder, because no field is required; a repeated key keeps its
        // last value.
        return builder.build();
    }
}
