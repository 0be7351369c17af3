/*
 * Converts ComboCardInfo to and from a JSON object whose only key is "function". write emits that
 * key with the enum value or null. read fills a builder from it and skips every other key. The
 * enum adapter comes from the shared Gson instance on first use and is cached in a field. Unknown
 * proto bytes are neither written nor read, so a JSON round trip drops them.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ComboCardInfo_GsonTypeAdapter extends TypeAdapter<ComboCardInfo> {
    // Set lazily by write or read, and volatile so other threads see it once stored.
    private volatile TypeAdapter<ComboCardInfoFunction> comboCardInfoFunction_adapter;
    private final Gson gson;

    public ComboCardInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ComboCardInfo comboCardInfo) throws IOException {
        if (comboCardInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("function");
        if (comboCardInfo.comboCardInfoFunction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.comboCardInfoFunction_adapter == null) {
                this.comboCardInfoFunction_adapter = this.gson.getAdapter(ComboCardInfoFunction.class);
            }
            this.comboCardInfoFunction_adapter.write(jsonWriter, comboCardInfo.comboCardInfoFunction());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final ComboCardInfo read(JsonReader jsonReader) throws IOException {
        ComboCardInfo$Builder builder = ComboCardInfo.builder();
        // A top-level JSON null reads as null rather than as an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for "function" is consumed and leaves the function unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                if (nextName.hashCode() == 1380938712 && nextName.equals("function")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.comboCardInfoFunction_adapter == null) {
                        this.comboCardInfoFunction_adapter = this.gson.getAdapter(ComboCardInfoFunction.class);
                    }
                    // Unlike the BusinessLocation adapter, this passes a null from the enum
                    // adapter straight to the builder, which just leaves the function null.
                    builder.comboCardInfoFunction(this.comboCardInfoFunction_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build passes mask 2, so the result always has empty unknown bytes.
        return builder.build();
    }
}
