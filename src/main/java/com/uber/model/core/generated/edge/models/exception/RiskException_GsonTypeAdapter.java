/*
 * Converts RiskException values to and from JSON objects with the keys "code" and "riskError", and
 * hands each nested value to the adapter that the shared Gson instance supplies for its type.
 * write emits both keys in a fixed order. read accepts the keys in any order, passes the
 * recognised ones to a RiskException$Builder and finishes with build(). write and read share the
 * two nested adapters, which are looked up on first use and then cached in fields.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiskException_GsonTypeAdapter extends TypeAdapter<RiskException> {
    private final Gson gson;
    // Stays null until the first write or read needs it, then keeps the adapter Gson returned so
    // later calls skip the lookup; the code adapter below works the same way.
    private volatile TypeAdapter<RiskError> riskError_adapter;
    private volatile TypeAdapter<RiskExceptionCode> riskExceptionCode_adapter;

    public RiskException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiskException riskException) throws IOException {
        // A null RiskException is written as a bare JSON null, not as an object.
        if (riskException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // An absent field is handed to the writer as null; whether the key then shows up depends
        // on the writer's serializeNulls setting.
        if (riskException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riskExceptionCode_adapter == null) {
                this.riskExceptionCode_adapter = this.gson.getAdapter(RiskExceptionCode.class);
            }
            this.riskExceptionCode_adapter.write(jsonWriter, riskException.code());
        }
        jsonWriter.name("riskError");
        if (riskException.riskError() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riskError_adapter == null) {
                this.riskError_adapter = this.gson.getAdapter(RiskError.class);
            }
            this.riskError_adapter.write(jsonWriter, riskException.riskError());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiskException read(JsonReader jsonReader) throws IOException {
        RiskException$Builder builder = RiskException.builder();
        // A top-level JSON null gives back null, and the builder created above is discarded
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys are handled in whatever order they arrive in the object.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or unknown, is consumed and leaves the matching
            // builder field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The integer comparison only narrows the candidates and the equals call confirms
                // the name, so an unknown key with a matching hash still ends up skipped; i stays
                // -1 for any unrecognised key.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 3059181) {
                    if (hashCode == 534372473 && nextName.equals("riskError")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        // An unknown key has its whole value skipped, nested objects and arrays
                        // included, so extra keys don't stop parsing.
                        jsonReader.skipValue();
                    } else {
                        if (this.riskError_adapter == null) {
                            this.riskError_adapter = this.gson.getAdapter(RiskError.class);
                        }
                        builder.riskError(this.riskError_adapter.read(jsonReader));
                    }
                } else {
                    if (this.riskExceptionCode_adapter == null) {
                        this.riskExceptionCode_adapter = this.gson.getAdapter(RiskExceptionCode.class);
                    }
                    builder.code(this.riskExceptionCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
