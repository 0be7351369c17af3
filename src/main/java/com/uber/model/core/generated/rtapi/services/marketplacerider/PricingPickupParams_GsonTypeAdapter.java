/*
 * Gson TypeAdapter that writes PricingPickupParams as a JSON object with nine keys in a fixed
 * order, and reads such an object back through PricingPickupParams.builder(). Scalar fields go
 * straight to the JsonWriter or come from the matching JsonReader method. requestLocation is
 * handed to the TargetLocation adapter that the Gson instance supplies. That nested adapter is
 * fetched on its first use by either write or read and kept in a field shared by both.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingPickupParams_GsonTypeAdapter extends TypeAdapter<PricingPickupParams> {
    private final Gson gson;
    // Stays null until a non-null requestLocation is written or a requestLocation key is read.
    // Because it is volatile, a stored adapter is visible to other threads.
    private volatile TypeAdapter<TargetLocation> targetLocationAdapter;

    public PricingPickupParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingPickupParams pricingPickupParams) throws IOException {
        if (pricingPickupParams == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("packageVariantUUID");
        jsonWriter.value(pricingPickupParams.packageVariantUUID());
        jsonWriter.name("fareSessionUUID");
        jsonWriter.value(pricingPickupParams.fareSessionUUID());
        jsonWriter.name("requestLocation");
        // A null location is written here as an explicit JSON null, so the nested adapter is never
        // called with null.
        if (pricingPickupParams.requestLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.targetLocationAdapter == null) {
                this.targetLocationAdapter = this.gson.getAdapter(TargetLocation.class);
            }
            this.targetLocationAdapter.write(jsonWriter, pricingPickupParams.requestLocation());
        }
        jsonWriter.name("fromCache");
        // The JsonWriter.value overloads used for these fields write a JSON null when the field is
        // null.
        jsonWriter.value(pricingPickupParams.fromCache());
        jsonWriter.name("isFareRegenerated");
        jsonWriter.value(pricingPickupParams.isFareRegenerated());
        jsonWriter.name("surgeMultiplier");
        jsonWriter.value(pricingPickupParams.surgeMultiplier());
        jsonWriter.name("shouldSkipSurgeDialogCheck");
        jsonWriter.value(pricingPickupParams.shouldSkipSurgeDialogCheck());
        jsonWriter.name("isNonUFPFareEstimate");
        jsonWriter.value(pricingPickupParams.isNonUFPFareEstimate());
        jsonWriter.name("fareFlowUUID");
        jsonWriter.value(pricingPickupParams.fareFlowUUID());
        jsonWriter.endObject();
    }

    @Override
    public final PricingPickupParams read(JsonReader jsonReader) throws IOException {
        // The builder starts with all nine fields null, so any key absent from the JSON stays null
        // in the result.
        PricingPickupParams$Builder builder = PricingPickupParams.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null consumes the value and leaves the field null, the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched on their exact, case-sensitive text. A repeated key calls the
                // same setter again, which overwrites the earlier value.
                switch (nextName) {
                    case "packageVariantUUID":
                        builder.packageVariantUUID(jsonReader.nextString());
                        break;
                    case "fareSessionUUID":
                        builder.fareSessionUUID(jsonReader.nextString());
                        break;
                    // The nested adapter reads the whole TargetLocation value, leaving the reader
                    // positioned at the next key.
                    case "requestLocation":
                        if (this.targetLocationAdapter == null) {
                            this.targetLocationAdapter = this.gson.getAdapter(TargetLocation.class);
                        }
                        builder.requestLocation(this.targetLocationAdapter.read(jsonReader));
                        break;
                    case "fromCache":
                        // nextBoolean requires a JSON boolean, so a quoted string such as "true"
                        // makes Gson throw IllegalStateException.
                        builder.fromCache(jsonReader.nextBoolean());
                        break;
                    case "isFareRegenerated":
                        builder.isFareRegenerated(jsonReader.nextBoolean());
                        break;
                    case "surgeMultiplier":
                        // nextDouble also accepts a numeric string, so "1.5" is parsed to 1.5.
                        builder.surgeMultiplier(jsonReader.nextDouble());
                        break;
                    case "shouldSkipSurgeDialogCheck":
                        builder.shouldSkipSurgeDialogCheck(jsonReader.nextBoolean());
                        break;
                    case "isNonUFPFareEstimate":
                        builder.isNonUFPFareEstimate(jsonReader.nextBoolean());
                        break;
                    case "fareFlowUUID":
                        builder.fareFlowUUID(jsonReader.nextString());
                        break;
                    default:
                        // Any other key has its value skipped whole, including any nested object
                        // or array, so extra keys do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // endObject consumes the closing brace before the object is built.
        return builder.build();
    }
}
