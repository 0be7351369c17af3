/*
 * Reads and writes an ErrorInfo as a JSON object with shouldRetry, message, data and stack
 * members. The data member goes through a Gson adapter for ImmutableMap<String, String>. That
 * adapter is looked up on first use and cached in a field that write and read share. read feeds
 * each recognized member into a builder and ends with build. An absent or null shouldRetry,
 * message or stack makes read throw, while an absent data stays null.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ErrorInfo_GsonTypeAdapter extends TypeAdapter<ErrorInfo> {
    private final Gson gson;
    // A lazily filled cache. volatile makes a stored adapter visible to other threads. If two
    // threads race here, both may do the lookup, and one assignment wins.
    private volatile TypeAdapter<ImmutableMap<String, String>> mapAdapter;

    public ErrorInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorInfo errorInfo) throws IOException {
        if (errorInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shouldRetry");
        jsonWriter.value(errorInfo.shouldRetry());
        jsonWriter.name("message");
        jsonWriter.value(errorInfo.message());
        jsonWriter.name("data");
        // Null data is written as an explicit JSON null rather than left out, and read treats that
        // null as unset.
        if (errorInfo.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mapAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableMap<String, String> type at
                // runtime, and the raw cast fits the Gson result to the field's type.
                this.mapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.mapAdapter.write(jsonWriter, errorInfo.data());
        }
        jsonWriter.name("stack");
        jsonWriter.value(errorInfo.stack());
        jsonWriter.endObject();
    }

    @Override
    public final ErrorInfo read(JsonReader jsonReader) throws IOException {
        ErrorInfo$Builder builder = ErrorInfo.builder();
        // A top-level JSON null yields a null ErrorInfo without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed and ignored. A null message therefore leaves that field
            // unset, and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the member name to an index, with -1 for unknown names; the second switch
                // turns the index into a setter call.
                switch (name) {
                    case "shouldRetry":
                        i = 0;
                        break;
                    case "data":
                        i = 2;
                        break;
                    case "stack":
                        i = 3;
                        break;
                    case "message":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.shouldRetry(jsonReader.nextBoolean());
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.mapAdapter == null) {
                            this.mapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        // The map adapter consumes the whole nested object; build later copies the
                        // result again with ImmutableMap.copyOf.
                        builder.data(this.mapAdapter.read(jsonReader));
                        break;
                    case 3:
                        builder.stack(jsonReader.nextString());
                        break;
                    default:
                        // An unknown member's value is skipped whole, so the loop stays aligned on
                        // the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
