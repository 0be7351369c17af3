/*
 * Converts PickupRequestExpired to and from a JSON object with the keys message and code. read
 * collects the values in a builder and calls build. An object that lacks either key, or gives it
 * as null, therefore fails with NullPointerException instead of producing a half-filled value.
 * write emits message as a string and code through the enum adapter Gson supplies, which is cached
 * in a volatile field on first use.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupRequestExpired_GsonTypeAdapter extends TypeAdapter<PickupRequestExpired> {
    private final Gson gson;
    private volatile TypeAdapter<PickupRequestExpiredCode> pickupRequestExpiredCode_adapter;

    public PickupRequestExpired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PickupRequestExpired read(JsonReader jsonReader) throws IOException {
        PickupRequestExpired$Builder builder = PickupRequestExpired.builder();
        // A top-level JSON null returns null before build is reached, so only the object form
        // needs both fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Nulls are consumed here instead of being passed on, because the builder setters
            // throw on null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "message":
                        builder.message(jsonReader.nextString());
                        break;
                    case "code":
                        if (this.pickupRequestExpiredCode_adapter == null) {
                            this.pickupRequestExpiredCode_adapter = this.gson.getAdapter(PickupRequestExpiredCode.class);
                        }
                        builder.code(this.pickupRequestExpiredCode_adapter.read(jsonReader));
                        break;
                    default:
                        // A key not listed above is skipped together with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with message is null! or code is null! when that key was
        // absent or null in the input.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupRequestExpired value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupRequestExpiredCode_adapter == null) {
                this.pickupRequestExpiredCode_adapter = this.gson.getAdapter(PickupRequestExpiredCode.class);
            }
            this.pickupRequestExpiredCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.endObject();
    }
}
