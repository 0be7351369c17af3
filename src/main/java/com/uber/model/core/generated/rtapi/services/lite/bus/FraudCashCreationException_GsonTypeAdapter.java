/*
 * Converts FraudCashCreationException to and from a JSON object with the keys code and message.
 * write emits both keys and delegates the code to the enum adapter from the shared Gson, which is
 * fetched on first need and reused. read fills a builder one key at a time and ends with build(),
 * so JSON that lacks a usable code fails there.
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
final class FraudCashCreationException_GsonTypeAdapter extends TypeAdapter<FraudCashCreationException> {
    // Filled in lazily by both write and read; volatile makes the stored reference visible to
    // other threads that share this adapter.
    private volatile TypeAdapter<FraudCashCreationExceptionCode> fraudCashCreationExceptionCode_adapter;
    private final Gson gson;

    public FraudCashCreationException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FraudCashCreationException value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        // The constructor rules out a null code, so in practice this branch only guards against a
        // null accessor result.
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.fraudCashCreationExceptionCode_adapter == null) {
                this.fraudCashCreationExceptionCode_adapter = this.gson.getAdapter(FraudCashCreationExceptionCode.class);
            }
            this.fraudCashCreationExceptionCode_adapter.write(out, value.code());
        }
        out.name("message");
        // A null message is written as JSON null by JsonWriter.value(String).
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final FraudCashCreationException read(JsonReader in) throws IOException {
        FraudCashCreationException$Builder builder = FraudCashCreationException.builder();
        // A JSON null in place of the object yields null, and the builder created above goes
        // unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member value is consumed and ignored, so the builder keeps the value it
            // already had for that key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                // The case labels are String hash values; the equals check inside each case stops
                // a different name with the same hash from matching.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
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
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.fraudCashCreationExceptionCode_adapter == null) {
                            this.fraudCashCreationExceptionCode_adapter = this.gson.getAdapter(FraudCashCreationExceptionCode.class);
                        }
                        // If the enum adapter returns null, code(...) rejects it, so the read
                        // fails here and does not reach build().
                        builder.code(this.fraudCashCreationExceptionCode_adapter.read(in));
                        break;
                    case 1:
                        // A repeated key overwrites the earlier message, so the last occurrence
                        // wins.
                        builder.message(in.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, so extra
                        // fields in the JSON do not cause an error.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
