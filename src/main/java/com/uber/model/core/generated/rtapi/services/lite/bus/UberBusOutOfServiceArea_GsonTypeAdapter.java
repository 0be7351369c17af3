/*
 * Converts UberBusOutOfServiceArea to and from a JSON object with the keys code and message. write
 * always emits both keys, the code through Gson's enum adapter and the message as a string or JSON
 * null. read walks the object's members, passes the two known keys into a builder, skips
 * everything else and finally calls build, so a missing code fails there. The enum adapter is
 * looked up from the Gson instance on first use and cached in one field shared by both directions.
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
final class UberBusOutOfServiceArea_GsonTypeAdapter extends TypeAdapter<UberBusOutOfServiceArea> {
    // Volatile so a cached adapter stored by one thread is seen by others; two threads may both
    // look it up, and the later store replaces the earlier.
    private volatile TypeAdapter<UberBusOutOfServiceAreaCode> codeAdapter;
    private final Gson gson;

    public UberBusOutOfServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberBusOutOfServiceArea uberBusOutOfServiceArea) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (uberBusOutOfServiceArea == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (uberBusOutOfServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UberBusOutOfServiceAreaCode> typeAdapter = this.codeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UberBusOutOfServiceAreaCode.class);
                this.codeAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, uberBusOutOfServiceArea.code());
        }
        jsonWriter.name("message");
        // A null message is written as JSON null, so the message key is present even when empty.
        jsonWriter.value(uberBusOutOfServiceArea.message());
        jsonWriter.endObject();
    }

    @Override
    public final UberBusOutOfServiceArea read(JsonReader jsonReader) throws IOException {
        // Created before the null check; if the input is JSON null, this builder is simply
        // dropped.
        UberBusOutOfServiceArea$Builder builder = UberBusOutOfServiceArea.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, leaving the builder's null
            // default; for example {"code":null} leaves code unset, and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (nextName.equals("code")) {
                    TypeAdapter<UberBusOutOfServiceAreaCode> typeAdapter = this.codeAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(UberBusOutOfServiceAreaCode.class);
                        this.codeAdapter = typeAdapter;
                    }
                    builder.code(typeAdapter.read(jsonReader));
                } else if (nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    // Keys other than code and message, such as {"x":1}, are consumed and ignored
                    // so parsing continues.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null code member appeared, for example for
        // {"message":"hi"}.
        return builder.build();
    }
}
