/*
 * Reads and writes the arrears error as a JSON object with "code" and "message". The enum adapter
 * is fetched from Gson lazily and cached. Unknown keys are skipped, and null values leave a field
 * unset, after which build throws NullPointerException for that field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareSplitAcceptArrears_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptArrears> {
    // The cached enum adapter, shared by write and read and filled on first use.
    private volatile TypeAdapter<FareSplitAcceptArrearsCode> fareSplitAcceptArrearsCode_adapter;
    private final Gson gson;

    public FareSplitAcceptArrears_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitAcceptArrears fareSplitAcceptArrears) throws IOException {
        if (fareSplitAcceptArrears == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (fareSplitAcceptArrears.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareSplitAcceptArrearsCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareSplitAcceptArrearsCode.class);
                this.fareSplitAcceptArrearsCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitAcceptArrears.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(fareSplitAcceptArrears.message());
        jsonWriter.endObject();
    }

    @Override
    public FareSplitAcceptArrears read(JsonReader jsonReader) throws IOException {
        FareSplitAcceptArrears$Builder builder = FareSplitAcceptArrears.builder();
        // A JSON null yields a null result before any field is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Keys are dispatched by hash and then by equals. Any key that does not match goes
                // to skipValue, which consumes its whole value, nested or not.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    TypeAdapter typeAdapter = this.fareSplitAcceptArrearsCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(FareSplitAcceptArrearsCode.class);
                        this.fareSplitAcceptArrearsCode_adapter = typeAdapter;
                    }
                    builder.code((FareSplitAcceptArrearsCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Example: {"code":"rtapi.riders.fare_split_accept.arrears"} sets only the code, so build
        // throws "message is null!".
        return builder.build();
    }
}
