/*
 * Converts PricingNetworkResponse to and from a JSON object keyed by its five field names. Strings
 * are handled directly, while the two list fields go through list adapters fetched from the
 * supplied Gson on first use. Those adapters are kept in fields shared by read and write. Reading
 * fills a builder key by key and finishes with build(), so the result gets the builder's null
 * defaults and its list copying.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingNetworkResponse_GsonTypeAdapter extends TypeAdapter<PricingNetworkResponse> {
    // Start null and are filled lazily. volatile makes a stored adapter visible to other threads,
    // though two threads may each fetch one before either stores it.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableListVehicleViewIdAdapter;
    // Source of the nested list adapters, so how VehicleViewId elements are handled depends on the
    // adapters this Gson has.
    private final Gson gson;

    public PricingNetworkResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingNetworkResponse pricingNetworkResponse) throws IOException {
        // A null response becomes a JSON null, not an empty object.
        if (pricingNetworkResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes all five names in a fixed order. Null strings and null lists go to the writer as
        // null values, so whether they appear in the output follows the writer's serialize-nulls
        // setting.
        jsonWriter.beginObject();
        jsonWriter.name("responseType");
        jsonWriter.value(pricingNetworkResponse.responseType());
        jsonWriter.name("responseUuid");
        jsonWriter.value(pricingNetworkResponse.responseUuid());
        jsonWriter.name("responseStatus");
        jsonWriter.value(pricingNetworkResponse.responseStatus());
        jsonWriter.name("responseVehicleViewIds");
        if (pricingNetworkResponse.responseVehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            // The parameterized token for ImmutableList<VehicleViewId> is built at runtime because
            // the generic type is erased. The cast narrows Gson's adapter to the field's type.
            if (this.immutableListVehicleViewIdAdapter == null) {
                this.immutableListVehicleViewIdAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableListVehicleViewIdAdapter.write(jsonWriter, pricingNetworkResponse.responseVehicleViewIds());
        }
        jsonWriter.name("packageVariantUuids");
        if (pricingNetworkResponse.packageVariantUuids() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, pricingNetworkResponse.packageVariantUuids());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingNetworkResponse read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key that is absent, null or
        // unrecognized leaves that field null in the result.
        PricingNetworkResponse$Builder builder = PricingNetworkResponse.builder();
        // A top-level JSON null yields null instead of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, which keeps the builder's null
            // default for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Key order does not matter, and a repeated key overwrites the earlier value; for
                // example, {"responseType":"a","responseType":"b"} gives "b".
                switch (nextName) {
                    case "responseType":
                        builder.responseType(jsonReader.nextString());
                        break;
                    case "responseUuid":
                        builder.responseUuid(jsonReader.nextString());
                        break;
                    case "responseStatus":
                        builder.responseStatus(jsonReader.nextString());
                        break;
                    case "responseVehicleViewIds":
                        // Same lazy lookup as in write, sharing the cached adapter.
                        if (this.immutableListVehicleViewIdAdapter == null) {
                            this.immutableListVehicleViewIdAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.responseVehicleViewIds(this.immutableListVehicleViewIdAdapter.read(jsonReader));
                        break;
                    case "packageVariantUuids":
                        if (this.immutableListStringAdapter == null) {
                            this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.packageVariantUuids(this.immutableListStringAdapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not break parsing.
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
