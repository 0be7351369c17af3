/*
 * Converts PickupFareExpiredData to and from a JSON object with the optional members
 * "newDynamicFare" and "regeneratedFare". write emits both names in that order and passes each
 * non-null value to a nested adapter. read collects recognised non-null members into a builder
 * from PickupFareExpiredData.builder(), then calls build(), which accepts any subset of the
 * members. Both nested adapters come lazily from the Gson given to the constructor and are cached
 * in volatile fields shared by write and read.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupFareExpiredData_GsonTypeAdapter extends TypeAdapter<PickupFareExpiredData> {
    private final Gson gson;
    // Obtained through a parameterized TypeToken, so Gson resolves an adapter for the
    // String-to-DynamicFare map type rather than for a raw map.
    private volatile TypeAdapter<ImmutableMap<String, DynamicFare>> immutableMap__string_dynamicFare_adapter;
    private volatile TypeAdapter<RegeneratedFareInfo> regeneratedFareInfo_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, PickupFareExpiredData pickupFareExpiredData) throws IOException {
        // A null value becomes the JSON literal null, not an empty object.
        if (pickupFareExpiredData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("newDynamicFare");
        if (pickupFareExpiredData.newDynamicFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_dynamicFare_adapter == null) {
                // getAdapter on a TypeToken<?> returns TypeAdapter<?>, so the raw cast is what
                // allows storing it in the typed field.
                this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
            }
            this.immutableMap__string_dynamicFare_adapter.write(jsonWriter, pickupFareExpiredData.newDynamicFare());
        }
        jsonWriter.name("regeneratedFare");
        // A missing regeneratedFare is written as JSON null under its name, the same way as an
        // absent map above.
        if (pickupFareExpiredData.regeneratedFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.regeneratedFareInfo_adapter == null) {
                this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
            }
            this.regeneratedFareInfo_adapter.write(jsonWriter, pickupFareExpiredData.regeneratedFare());
        }
        jsonWriter.endObject();
    }

    public PickupFareExpiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PickupFareExpiredData read(JsonReader jsonReader) throws IOException {
        PickupFareExpiredData$Builder builder = PickupFareExpiredData.builder();
        // A JSON null yields null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and leave the builder's field at its null default, so
            // {"regeneratedFare":null} and {} both give an instance with both fields null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The case labels are matched against the name's hashCode and confirmed with
                // equals. Unmatched names keep index -1 and are skipped below.
                switch (nextName.hashCode()) {
                    case -2007211254:
                        if (nextName.equals("regeneratedFare")) {
                            index = 1;
                        }
                        break;
                    case 243937101:
                        if (nextName.equals("newDynamicFare")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.immutableMap__string_dynamicFare_adapter == null) {
                            this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                        }
                        // build() later copies this map with ImmutableMap.copyOf, so a null key or
                        // value in what the nested adapter returns makes build() throw
                        // NullPointerException.
                        builder.newDynamicFare(this.immutableMap__string_dynamicFare_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.regeneratedFareInfo_adapter == null) {
                            this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
                        }
                        builder.regeneratedFare(this.regeneratedFareInfo_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown members are consumed whole, so the loop resumes at the next
                        // name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // No member is required here, so an empty object {} builds successfully.
        return builder.build();
    }
}
