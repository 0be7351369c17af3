/*
 * Gson adapter for PickupInvalidUpfrontFareLocationErrorData that writes both distances as JSON
 * numbers and reads them back through the builder. No nested adapters are needed, so the Gson
 * instance is only held. Reading accepts the keys in any order and ignores unknown keys or null
 * values. build() then throws if either distance was not read.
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
final class PickupInvalidUpfrontFareLocationErrorData_GsonTypeAdapter extends TypeAdapter<PickupInvalidUpfrontFareLocationErrorData> {
    private final Gson gson;

    public PickupInvalidUpfrontFareLocationErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInvalidUpfrontFareLocationErrorData pickupInvalidUpfrontFareLocationErrorData) throws IOException {
        if (pickupInvalidUpfrontFareLocationErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, since the values are primitives and can't be null.
        jsonWriter.name("actualHaversineDistanceMeters");
        jsonWriter.value(pickupInvalidUpfrontFareLocationErrorData.actualHaversineDistanceMeters());
        jsonWriter.name("thresholdHaversineDistanceMeters");
        jsonWriter.value(pickupInvalidUpfrontFareLocationErrorData.thresholdHaversineDistanceMeters());
        jsonWriter.endObject();
    }

    @Override
    public final PickupInvalidUpfrontFareLocationErrorData read(JsonReader jsonReader) throws IOException {
        PickupInvalidUpfrontFareLocationErrorData$Builder builder = PickupInvalidUpfrontFareLocationErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null distance is consumed and left unset, so
            // {"actualHaversineDistanceMeters":null, ...} ends with build() throwing for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash picks a candidate and equals confirms it. Any other key leaves i at -1
                // and reaches skipValue.
                switch (nextName.hashCode()) {
                    case -103747992:
                        if (nextName.equals("actualHaversineDistanceMeters")) {
                            i = 0;
                        }
                        break;
                    case 1083558635:
                        if (nextName.equals("thresholdHaversineDistanceMeters")) {
                            i = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextInt throws on a number that isn't an int, such as 1.5, rather than
                        // rounding it.
                        builder.actualHaversineDistanceMeters(jsonReader.nextInt());
                        break;
                    case 1:
                        builder.thresholdHaversineDistanceMeters(jsonReader.nextInt());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
