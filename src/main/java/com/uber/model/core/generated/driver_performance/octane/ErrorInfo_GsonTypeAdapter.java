/*
 * Converts ErrorInfo to and from a JSON object with the members shouldRetry, message and data.
 * write always emits all three names, using JSON null for unset fields, and hands the map to an
 * ImmutableMap<String,String> adapter that is fetched from Gson once and cached. read fills an
 * ErrorInfo builder from recognised members and skips the rest; since no field is required, an
 * empty object yields an ErrorInfo with every field null.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ErrorInfo_GsonTypeAdapter extends TypeAdapter<ErrorInfo> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapStringStringAdapter;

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
        // JsonWriter.value(Boolean) writes null for a null Boolean, so this field needs no
        // separate check, unlike data below.
        jsonWriter.value(errorInfo.shouldRetry());
        jsonWriter.name("message");
        jsonWriter.value(errorInfo.message());
        jsonWriter.name("data");
        if (errorInfo.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapStringStringAdapter == null) {
                // Builds the generic ImmutableMap<String,String> type for Gson's lookup; the
                // result is cached in the volatile field and shared with read.
                this.immutableMapStringStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMapStringStringAdapter.write(jsonWriter, errorInfo.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ErrorInfo read(JsonReader jsonReader) throws IOException {
        ErrorInfo$Builder builder = ErrorInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null members are consumed and left unset, which matches the builder's default
            // of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name's hashCode selects a case and equals confirms it, so a name whose hash
                // collides falls through with i still at -1 and is skipped.
                switch (nextName.hashCode()) {
                    case -459230027:
                        if (nextName.equals("shouldRetry")) {
                            i = 0;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // Expects a JSON boolean token; any other token type makes nextBoolean
                        // throw.
                        builder.shouldRetry(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableMapStringStringAdapter == null) {
                            this.immutableMapStringStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.data(this.immutableMapStringStringAdapter.read(jsonReader));
                        break;
                    default:
                        // Consumes the whole value of an unknown member, nested objects included,
                        // so the loop resumes at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
