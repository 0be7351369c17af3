/*
 * Converts LunaBenefitActivationException to and from a JSON object with code, message and data
 * keys. code and data go to the adapters Gson supplies for their types, and message is written as
 * a plain string. write always emits all three keys in that order. read accepts the keys in any
 * order, skips unknown keys and null values, and then calls build, so a payload that lacks any of
 * the three, or has null for one, fails with the builder's NullPointerException. Both nested
 * adapters are fetched lazily from the shared Gson and cached for later calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LunaBenefitActivationException_GsonTypeAdapter extends TypeAdapter<LunaBenefitActivationException> {
    private final Gson gson;
    // Both nested adapters start null and are filled on first use. volatile makes them visible
    // across threads, and a race only repeats the gson lookup.
    private volatile TypeAdapter<LunaBenefitActivationErrorCode> lunaBenefitActivationErrorCode_adapter;
    private volatile TypeAdapter<LunaBenefitActivationExceptionData> lunaBenefitActivationExceptionData_adapter;

    public LunaBenefitActivationException_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final LunaBenefitActivationException lunaBenefitActivationException) throws IOException {
        // A null exception is written as JSON null, which is the form read turns back into a null
        // result.
        if (lunaBenefitActivationException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (lunaBenefitActivationException.code() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.lunaBenefitActivationErrorCode_adapter == null) {
                this.lunaBenefitActivationErrorCode_adapter = this.gson.getAdapter(LunaBenefitActivationErrorCode.class);
            }
            this.lunaBenefitActivationErrorCode_adapter.write(jsonWriter, lunaBenefitActivationException.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(lunaBenefitActivationException.message());
        jsonWriter.name("data");
        if (lunaBenefitActivationException.data() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.lunaBenefitActivationExceptionData_adapter == null) {
                this.lunaBenefitActivationExceptionData_adapter = this.gson.getAdapter(LunaBenefitActivationExceptionData.class);
            }
            this.lunaBenefitActivationExceptionData_adapter.write(jsonWriter, lunaBenefitActivationException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LunaBenefitActivationException read(final JsonReader jsonReader) throws IOException {
        final LunaBenefitActivationException$Builder builder = LunaBenefitActivationException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Null values are consumed and never passed to the builder setters, which reject null.
            // The field then stays unset until build reports it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // Dispatches on the hash of the key, and equals then confirms the exact name, so a
                // different key with a colliding hash still gets n = -1. The resulting case
                // numbers are code 0, message 1 and data 2; any other key is skipped.
                switch (nextName.hashCode()) {
                    case 3059181: {
                        if (nextName.equals((Object)"code")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                    case 3076010: {
                        if (nextName.equals((Object)"data")) {
                            n = 2;
                            break;
                        }
                        break;
                    }
                    case 954925063: {
                        if (nextName.equals((Object)"message")) {
                            n = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (n) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        if (this.lunaBenefitActivationErrorCode_adapter == null) {
                            this.lunaBenefitActivationErrorCode_adapter = this.gson.getAdapter(LunaBenefitActivationErrorCode.class);
                        }
                        builder.code(this.lunaBenefitActivationErrorCode_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        // nextString also accepts a JSON number and returns its text, but an
                        // object or array here makes it throw IllegalStateException.
                        builder.message(jsonReader.nextString());
                        continue;
                    }
                    case 2: {
                        if (this.lunaBenefitActivationExceptionData_adapter == null) {
                            this.lunaBenefitActivationExceptionData_adapter = this.gson.getAdapter(LunaBenefitActivationExceptionData.class);
                        }
                        builder.data(this.lunaBenefitActivationExceptionData_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // When all three fields were read, build returns the instance. With
        // {"code":...,"message":"x"} and no data it throws "data is null!".
        return builder.build();
    }
}
