/*
 * Converts PickupOutsideServiceArea objects to and from a JSON object with the keys "message" and
 * "code", using Gson's streaming API. write always emits both keys in that order. read accepts
 * members in any order, passes recognized non-null values to a builder and skips everything else.
 * The adapter for the code value is fetched from the shared Gson instance the first time either
 * direction needs it, then kept for later calls.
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
final class PickupOutsideServiceArea_GsonTypeAdapter extends TypeAdapter<PickupOutsideServiceArea> {
    private final Gson gson;
    // Null until write or read first needs it, then filled from gson.getAdapter and reused by both
    // directions.
    private volatile TypeAdapter<PickupOutsideServiceAreaCode> pickupOutsideServiceAreaCode_adapter;

    public PickupOutsideServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupOutsideServiceArea pickupOutsideServiceArea) throws IOException {
        if (pickupOutsideServiceArea == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message is written directly as a string, and JsonWriter.value turns a null string into
        // JSON null.
        jsonWriter.value(pickupOutsideServiceArea.message());
        jsonWriter.name("code");
        // code is written as JSON null rather than left out, so the key is always present in the
        // output.
        if (pickupOutsideServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupOutsideServiceAreaCode_adapter == null) {
                this.pickupOutsideServiceAreaCode_adapter = this.gson.getAdapter(PickupOutsideServiceAreaCode.class);
            }
            this.pickupOutsideServiceAreaCode_adapter.write(jsonWriter, pickupOutsideServiceArea.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupOutsideServiceArea read(JsonReader jsonReader) throws IOException {
        PickupOutsideServiceArea$Builder builder = PickupOutsideServiceArea.builder();
        // A JSON null in place of the whole object is consumed and returned as null, not as an
        // empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps whatever
            // it held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash only narrows the candidate, and the equals check confirms the exact
                // name. A different name with the same hash keeps index -1 and is skipped.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            index = 1;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupOutsideServiceAreaCode_adapter == null) {
                            this.pickupOutsideServiceAreaCode_adapter = this.gson.getAdapter(PickupOutsideServiceAreaCode.class);
                        }
                        builder.code(this.pickupOutsideServiceAreaCode_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields that never arrived with a non-null value keep the builder's starting values when
        // build runs.
        return builder.build();
    }
}
