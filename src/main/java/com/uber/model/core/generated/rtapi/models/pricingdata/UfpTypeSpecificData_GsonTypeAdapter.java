/*
 * Serializes UfpTypeSpecificData to a JSON object and reads it back through a builder, using the
 * Gson instance passed in at construction. write always emits every key in field order and writes
 * nested values with adapters fetched from that Gson. read walks the object key by key, sends each
 * known key to the matching builder setter and finishes with build(). The two cached adapter
 * fields are filled lazily by whichever of write or read first needs them, and both methods then
 * reuse them.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

/**
 * Reads and writes UfpTypeSpecificData as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class UfpTypeSpecificData_GsonTypeAdapter extends TypeAdapter<UfpTypeSpecificData> {
    // Source of the nested adapters. The lookups go through it, so any adapters registered on that
    // Gson apply to the list and route constraint values.
    private final Gson gson;
    // Shared by originGeofence and destinationGeofence because both are lists of strings; it is
    // volatile so that an adapter stored by one thread is visible to others.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<PassRouteConstraint> passRouteConstraint_adapter;

    UfpTypeSpecificData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UfpTypeSpecificData ufpTypeSpecificData) throws IOException {
        // A null value becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (ufpTypeSpecificData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null string passed to value() writes a JSON null, or drops the key entirely when the
        // writer is set not to serialize nulls. An empty UfpTypeSpecificData may therefore come
        // out as {} or with every key set to null.
        jsonWriter.name("passUuid");
        jsonWriter.value(ufpTypeSpecificData.passUuid());
        jsonWriter.name("originGeofence");
        // A null list is written as a JSON null directly; a non-null list such as ["a","b"] is
        // written by the list adapter as a JSON array.
        if (ufpTypeSpecificData.originGeofence() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // The raw TypeAdapter cast is needed because getParameterized yields a TypeToken
                // of unknown type, so getAdapter cannot return TypeAdapter<ImmutableList<String>>
                // directly.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, ufpTypeSpecificData.originGeofence());
        }
        jsonWriter.name("destinationGeofence");
        if (ufpTypeSpecificData.destinationGeofence() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, ufpTypeSpecificData.destinationGeofence());
        }
        jsonWriter.name("flatFare");
        jsonWriter.value(ufpTypeSpecificData.flatFare());
        jsonWriter.name("discountCap");
        jsonWriter.value(ufpTypeSpecificData.discountCap());
        jsonWriter.name("fareGap");
        jsonWriter.value(ufpTypeSpecificData.fareGap());
        jsonWriter.name("maxValidDistance");
        jsonWriter.value(ufpTypeSpecificData.maxValidDistance());
        jsonWriter.name("minValidDistance");
        jsonWriter.value(ufpTypeSpecificData.minValidDistance());
        jsonWriter.name("preSubsAdjustedFare");
        jsonWriter.value(ufpTypeSpecificData.preSubsAdjustedFare());
        jsonWriter.name("fareThreshold");
        jsonWriter.value(ufpTypeSpecificData.fareThreshold());
        jsonWriter.name("formattedPreSubsAdjustedFare");
        jsonWriter.value(ufpTypeSpecificData.formattedPreSubsAdjustedFare());
        jsonWriter.name("formattedFlatFare");
        jsonWriter.value(ufpTypeSpecificData.formattedFlatFare());
        jsonWriter.name("formattedFareThreshold");
        jsonWriter.value(ufpTypeSpecificData.formattedFareThreshold());
        jsonWriter.name("formattedFareGap");
        jsonWriter.value(ufpTypeSpecificData.formattedFareGap());
        jsonWriter.name("fareType");
        jsonWriter.value(ufpTypeSpecificData.fareType());
        jsonWriter.name("percentOff");
        jsonWriter.value(ufpTypeSpecificData.percentOff());
        jsonWriter.name("amountOff");
        jsonWriter.value(ufpTypeSpecificData.amountOff());
        jsonWriter.name("percentOffDiscountCap");
        jsonWriter.value(ufpTypeSpecificData.percentOffDiscountCap());
        jsonWriter.name("formattedPercentOffDiscountCap");
        jsonWriter.value(ufpTypeSpecificData.formattedPercentOffDiscountCap());
        jsonWriter.name("routeConstraint");
        if (ufpTypeSpecificData.routeConstraint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRouteConstraint_adapter == null) {
                // Looked up by class, so whichever adapter the Gson holds for PassRouteConstraint
                // decides its JSON form.
                this.passRouteConstraint_adapter = this.gson.getAdapter(PassRouteConstraint.class);
            }
            this.passRouteConstraint_adapter.write(jsonWriter, ufpTypeSpecificData.routeConstraint());
        }
        jsonWriter.name("benefitUuid");
        jsonWriter.value(ufpTypeSpecificData.benefitUuid());
        jsonWriter.name("bundleType");
        jsonWriter.value(ufpTypeSpecificData.bundleType());
        jsonWriter.endObject();
    }

    @Override
    public final UfpTypeSpecificData read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and gives null, so the reader still moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        UfpTypeSpecificData$Builder builder = UfpTypeSpecificData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed and skipped before the switch, leaving the builder's field
            // at its default; without this, nextString() would throw on a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "passUuid":
                    // nextString() also accepts a JSON number and returns its text, so "flatFare":
                    // 12.5 sets flatFare to "12.5"; a boolean, object or array value throws
                    // instead.
                    builder.passUuid(jsonReader.nextString());
                    break;
                case "originGeofence":
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    // The list adapter consumes the whole JSON array before the loop moves on to
                    // the next key.
                    builder.originGeofence(this.immutableList__string_adapter.read(jsonReader));
                    break;
                case "destinationGeofence":
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.destinationGeofence(this.immutableList__string_adapter.read(jsonReader));
                    break;
                case "flatFare":
                    builder.flatFare(jsonReader.nextString());
                    break;
                case "discountCap":
                    builder.discountCap(jsonReader.nextString());
                    break;
                case "fareGap":
                    builder.fareGap(jsonReader.nextString());
                    break;
                case "maxValidDistance":
                    builder.maxValidDistance(jsonReader.nextString());
                    break;
                case "minValidDistance":
                    builder.minValidDistance(jsonReader.nextString());
                    break;
                case "preSubsAdjustedFare":
                    builder.preSubsAdjustedFare(jsonReader.nextString());
                    break;
                case "fareThreshold":
                    builder.fareThreshold(jsonReader.nextString());
                    break;
                case "formattedPreSubsAdjustedFare":
                    builder.formattedPreSubsAdjustedFare(jsonReader.nextString());
                    break;
                case "formattedFlatFare":
                    builder.formattedFlatFare(jsonReader.nextString());
                    break;
                case "formattedFareThreshold":
                    builder.formattedFareThreshold(jsonReader.nextString());
                    break;
                case "formattedFareGap":
                    builder.formattedFareGap(jsonReader.nextString());
                    break;
                case "fareType":
                    builder.fareType(jsonReader.nextString());
                    break;
                case "percentOff":
                    builder.percentOff(jsonReader.nextString());
                    break;
                case "amountOff":
                    builder.amountOff(jsonReader.nextString());
                    break;
                case "percentOffDiscountCap":
                    builder.percentOffDiscountCap(jsonReader.nextString());
                    break;
                case "formattedPercentOffDiscountCap":
                    builder.formattedPercentOffDiscountCap(jsonReader.nextString());
                    break;
                case "routeConstraint":
                    if (this.passRouteConstraint_adapter == null) {
                        this.passRouteConstraint_adapter = this.gson.getAdapter(PassRouteConstraint.class);
                    }
                    builder.routeConstraint(this.passRouteConstraint_adapter.read(jsonReader));
                    break;
                case "benefitUuid":
                    builder.benefitUuid(jsonReader.nextString());
                    break;
                case "bundleType":
                    builder.bundleType(jsonReader.nextString());
                    break;
                default:
                    // skipValue consumes the whole value of an unrecognised key, nested objects
                    // and arrays included, so extra keys do not stop the read.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace and leaves the reader after this object for the
        // caller.
        jsonReader.endObject();
        // Fields whose keys were absent or null keep whatever the builder holds by default when
        // build() runs.
        return builder.build();
    }
}
