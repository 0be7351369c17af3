/*
 * Reads and writes FareSplitAcceptPaymentError as a JSON object holding "code" and "message".
 * write emits null for a null value; otherwise it writes the two members in fixed order and
 * delegates the code to Gson's adapter for the enum. read turns a null token into null; otherwise
 * it loops over the members, routes the two known keys into a builder, skips the rest and calls
 * build(). build() throws if either field never arrived as a non-null value.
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
final class FareSplitAcceptPaymentError_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptPaymentError> {
    // Lazily filled cache of the enum adapter, looked up from gson the first time a code is
    // written or read and reused after that.
    private volatile TypeAdapter<FareSplitAcceptPaymentErrorCode> fareSplitAcceptPaymentErrorCode_adapter;
    private final Gson gson;

    public FareSplitAcceptPaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, FareSplitAcceptPaymentError value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("code");
        // A null code is written as JSON null without touching the enum adapter.
        if (value.code() == null) {
            writer.nullValue();
        } else {
            if (this.fareSplitAcceptPaymentErrorCode_adapter == null) {
                this.fareSplitAcceptPaymentErrorCode_adapter = this.gson.getAdapter(FareSplitAcceptPaymentErrorCode.class);
            }
            this.fareSplitAcceptPaymentErrorCode_adapter.write(writer, value.code());
        }
        writer.name("message");
        // The message is written as a plain JSON string.
        writer.value(value.message());
        writer.endObject();
    }

    @Override
    public final FareSplitAcceptPaymentError read(JsonReader jsonReader) throws IOException {
        FareSplitAcceptPaymentError$Builder builder = FareSplitAcceptPaymentError.builder();
        // The peek must come before beginObject, because a bare null would make beginObject throw.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null value is consumed so that the loop can move on to the next name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "code":
                    if (this.fareSplitAcceptPaymentErrorCode_adapter == null) {
                        this.fareSplitAcceptPaymentErrorCode_adapter = this.gson.getAdapter(FareSplitAcceptPaymentErrorCode.class);
                    }
                    builder.code(this.fareSplitAcceptPaymentErrorCode_adapter.read(jsonReader));
                    break;
                case "message":
                    builder.message(jsonReader.nextString());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Closing the object leaves the reader just past it, so a caller can keep reading any
        // enclosing structure.
        jsonReader.endObject();
        return builder.build();
    }
}
