/*
 * Maps PickupNoRidePoolDestination to and from a JSON object with "message" and "code" keys. write
 * emits both keys and writes null for null fields. read collects known keys into a builder and
 * ends with build(), which throws if either field is absent. The enum adapter for the code comes
 * from the shared Gson on first need and is cached in a volatile field used by both methods.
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
final class PickupNoRidePoolDestination_GsonTypeAdapter extends TypeAdapter<PickupNoRidePoolDestination> {
    private volatile TypeAdapter<PickupNoRidePoolDestinationCode> pickupNoRidePoolDestinationCode_adapter;
    private final Gson gson;

    public PickupNoRidePoolDestination_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupNoRidePoolDestination pickupNoRidePoolDestination) throws IOException {
        if (pickupNoRidePoolDestination == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupNoRidePoolDestination.message());
        jsonWriter.name("code");
        if (pickupNoRidePoolDestination.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up once, on the first non-null code in either direction, then reused.
            if (this.pickupNoRidePoolDestinationCode_adapter == null) {
                this.pickupNoRidePoolDestinationCode_adapter = this.gson.getAdapter(PickupNoRidePoolDestinationCode.class);
            }
            this.pickupNoRidePoolDestinationCode_adapter.write(jsonWriter, pickupNoRidePoolDestination.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupNoRidePoolDestination read(JsonReader jsonReader) throws IOException {
        PickupNoRidePoolDestination$Builder builder = PickupNoRidePoolDestination.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Every key with a null value is consumed and dropped, so the matching builder field
            // stays null and build() will fail for a required field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c remains 65535 for unrecognised names. The equals test after the hash check
                // means a colliding hash alone never selects a field, so such keys are skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 0;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupNoRidePoolDestinationCode_adapter == null) {
                        this.pickupNoRidePoolDestinationCode_adapter = this.gson.getAdapter(PickupNoRidePoolDestinationCode.class);
                    }
                    builder.code(this.pickupNoRidePoolDestinationCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if "message" or "code" was missing or null.
        return builder.build();
    }
}
