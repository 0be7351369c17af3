/*
 * Maps PickupRequestWithoutConfirmSurgeData to and from a JSON object with the keys newDynamicFare
 * and regeneratedFare. write names both keys in order, passes null for absent values, and hands
 * each non-null value to an adapter from the injected Gson. read walks the object into a builder
 * and ends with build. The two delegate adapters are fetched on first need by either method and
 * kept in volatile fields, so later calls reuse them.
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
final class PickupRequestWithoutConfirmSurgeData_GsonTypeAdapter extends TypeAdapter<PickupRequestWithoutConfirmSurgeData> {
    private volatile TypeAdapter<RegeneratedFareInfo> regeneratedFareInfo_adapter;
    private volatile TypeAdapter<ImmutableMap<String, DynamicFare>> immutableMap__string_dynamicFare_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, PickupRequestWithoutConfirmSurgeData pickupRequestWithoutConfirmSurgeData) throws IOException {
        if (pickupRequestWithoutConfirmSurgeData == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("newDynamicFare");
            if (pickupRequestWithoutConfirmSurgeData.newDynamicFare() == null) {
                jsonWriter.nullValue();
            } else {
                // The raw TypeAdapter cast is needed because getAdapter with a parameterized
                // TypeToken yields TypeAdapter<?>, which would not assign to the typed field.
                if (this.immutableMap__string_dynamicFare_adapter == null) {
                    // The requested type is ImmutableMap keyed by String with DynamicFare values, matching
                    // the field's declared type.
                    this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                }

                this.immutableMap__string_dynamicFare_adapter.write(jsonWriter, pickupRequestWithoutConfirmSurgeData.newDynamicFare());
            }

            jsonWriter.name("regeneratedFare");
            // Like the map, a null fare info is written as JSON null without its adapter being
            // fetched.
            if (pickupRequestWithoutConfirmSurgeData.regeneratedFare() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.regeneratedFareInfo_adapter == null) {
                    this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
                }

                this.regeneratedFareInfo_adapter.write(jsonWriter, pickupRequestWithoutConfirmSurgeData.regeneratedFare());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final PickupRequestWithoutConfirmSurgeData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a top-level null it is dropped and read
        // returns null.
        PickupRequestWithoutConfirmSurgeData$Builder builderObject = PickupRequestWithoutConfirmSurgeData.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while(jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null value for any key is consumed and leaves that builder field null,
                // the same as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatch takes two steps: the switch on nextName.hashCode picks a candidate
                    // and the equals check confirms it, so a different name with a colliding hash
                    // still ends at -1 and is skipped. fieldIndex 0 stands for newDynamicFare and
                    // 1 for regeneratedFare.
                    int fieldIndex = -1;
                    switch (nextName.hashCode()) {
                        case -2007211254:
                            if (nextName.equals("regeneratedFare")) {
                                fieldIndex = 1;
                            }
                            break;
                        case 243937101:
                            if (nextName.equals("newDynamicFare")) {
                                fieldIndex = 0;
                            }
                    }

                    switch (fieldIndex) {
                        case 0:
                            // Same lazy lookup as in write, so whichever method runs first fills
                            // the shared cache.
                            if (this.immutableMap__string_dynamicFare_adapter == null) {
                                this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                            }

                            // The parsed map is handed to the builder, which passes it through
                            // ImmutableMap.copyOf in build.
                            builderObject.newDynamicFare(this.immutableMap__string_dynamicFare_adapter.read(jsonReader));
                            break;
                        case 1:
                            if (this.regeneratedFareInfo_adapter == null) {
                                this.regeneratedFareInfo_adapter = this.gson.getAdapter(RegeneratedFareInfo.class);
                            }

                            // The Gson adapter for RegeneratedFareInfo parses all of the fare
                            // info's own fields.
                            builderObject.regeneratedFare(this.regeneratedFareInfo_adapter.read(jsonReader));
                            break;
                        default:
                            // Unknown keys, e.g. "extra":{"a":1}, are skipped together with their
                            // full value.
                            jsonReader.skipValue();
                    }
                }
            }

            jsonReader.endObject();
            // build has no required-field check, so {} yields an instance with both values null.
            return builderObject.build();
        }
    }

    public PickupRequestWithoutConfirmSurgeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
