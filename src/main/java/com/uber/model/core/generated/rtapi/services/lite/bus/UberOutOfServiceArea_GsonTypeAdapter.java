/*
 * Reads and writes UberOutOfServiceArea as a JSON object with the keys code and message. write
 * always emits both keys, the code through Gson's enum adapter and the message as a string or JSON
 * null. read steps through the object's members, hands the two known keys to a builder, skips all
 * others and then calls build, so a missing code fails at the end. The enum adapter is fetched
 * from the Gson instance on first use and cached in one field used by both directions.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UberOutOfServiceArea_GsonTypeAdapter extends TypeAdapter<UberOutOfServiceArea> {
    // Volatile so an adapter cached by one thread is visible to others; concurrent first uses may
    // each look it up, and the later store wins.
    private volatile TypeAdapter<UberOutOfServiceAreaCode> codeAdapter;
    private final Gson gson;

    public UberOutOfServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberOutOfServiceArea uberOutOfServiceArea) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (uberOutOfServiceArea == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (uberOutOfServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UberOutOfServiceAreaCode> typeAdapter = this.codeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UberOutOfServiceAreaCode.class);
                this.codeAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, uberOutOfServiceArea.code());
        }
        jsonWriter.name("message");
        // A null message is written as JSON null, so the key always appears.
        jsonWriter.value(uberOutOfServiceArea.message());
        jsonWriter.endObject();
    }

    @Override
    public final UberOutOfServiceArea read(JsonReader jsonReader) throws IOException {
        // Built before the null check; when the input is JSON null this builder is discarded.
        UberOutOfServiceArea$Builder builder = UberOutOfServiceArea.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed and dropped, keeping the builder's null
            // default; {"code":null} therefore leaves code unset and build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (nextName.equals("code")) {
                    TypeAdapter<UberOutOfServiceAreaCode> typeAdapter = this.codeAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(UberOutOfServiceAreaCode.class);
                        this.codeAdapter = typeAdapter;
                    }
                    builder.code(typeAdapter.read(jsonReader));
                } else if (nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    // Any other key, such as {"x":1}, is consumed and ignored so the loop can
                    // continue.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null code member was seen, for example for
        // {"message":"hi"}.
        return builder.build();
    }
}
