/*
 * Reads and writes MidTripFareEstimateResponse for Gson as a JSON object with the keys
 * fareReference and updatedFare. Both values are nested objects handled by adapters that are
 * fetched from the shared Gson on first use and then reused. Reading collects keys into a builder
 * in any order and builds at the end. A missing or null key leaves its field null, and
 * unrecognised keys are skipped.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpdatedFare;
import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class MidTripFareEstimateResponse_GsonTypeAdapter extends TypeAdapter<MidTripFareEstimateResponse> {
    // Cached on first use by write or read; volatile so that the stored adapter is visible across
    // threads.
    private volatile TypeAdapter<FareReference> fareReference_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UpdatedFare> updatedFare_adapter;

    public MidTripFareEstimateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MidTripFareEstimateResponse midTripFareEstimateResponse) throws IOException {
        if (midTripFareEstimateResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always emitted, with JSON null for an absent field, so the output never
        // omits a key.
        jsonWriter.name("fareReference");
        if (midTripFareEstimateResponse.fareReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareReference_adapter == null) {
                this.fareReference_adapter = this.gson.getAdapter(FareReference.class);
            }
            this.fareReference_adapter.write(jsonWriter, midTripFareEstimateResponse.fareReference());
        }
        jsonWriter.name("updatedFare");
        if (midTripFareEstimateResponse.updatedFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.updatedFare_adapter == null) {
                this.updatedFare_adapter = this.gson.getAdapter(UpdatedFare.class);
            }
            this.updatedFare_adapter.write(jsonWriter, midTripFareEstimateResponse.updatedFare());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MidTripFareEstimateResponse read(JsonReader jsonReader) throws IOException {
        // Built before the null check; on a JSON null it is dropped and read returns null rather
        // than an empty response.
        MidTripFareEstimateResponse$Builder builder = MidTripFareEstimateResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so a key given as null keeps whatever the
            // builder held, which is null unless it was set earlier in the same object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value 65535 means no known key. The hash narrows the choice and equals
                // confirms it, so only the exact names fareReference and updatedFare select 0 or
                // 1.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -570206327) {
                    if (hashCode == -509420867 && nextName.equals("fareReference")) {
                        c = 0;
                    }
                } else if (nextName.equals("updatedFare")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // An unrecognised key has its whole value skipped, so extra fields in the
                        // JSON are passed over.
                        jsonReader.skipValue();
                    } else {
                        if (this.updatedFare_adapter == null) {
                            this.updatedFare_adapter = this.gson.getAdapter(UpdatedFare.class);
                        }
                        builder.updatedFare(this.updatedFare_adapter.read(jsonReader));
                    }
                } else {
                    if (this.fareReference_adapter == null) {
                        this.fareReference_adapter = this.gson.getAdapter(FareReference.class);
                    }
                    builder.fareReference(this.fareReference_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace that matches beginObject before the builder is
        // turned into the response.
        jsonReader.endObject();
        return builder.build();
    }
}
