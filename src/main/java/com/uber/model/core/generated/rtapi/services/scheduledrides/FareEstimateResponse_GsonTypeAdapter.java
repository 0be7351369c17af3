/*
 * Serializes FareEstimateResponse as a JSON object with "estimate" and "currencyCode". The
 * estimate goes through the FareEstimate adapter Gson resolves, which is looked up lazily and
 * cached in one field shared by read and write. The currency code is handled as a plain string.
 * Reading fills a builder, ignores null values and unknown names, and builds whatever was found.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateResponse_GsonTypeAdapter extends TypeAdapter<FareEstimateResponse> {
    // Volatile so an adapter cached by one thread is visible to others. Two threads may both fetch
    // it on first use, and the later assignment replaces the earlier one.
    private volatile TypeAdapter<FareEstimate> fareEstimate_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, FareEstimateResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("estimate");
            // A null estimate is written as an explicit JSON null rather than omitting the key.
            if (value.estimate() == null) {
                out.nullValue();
            } else {
                // Looked up on first use and reused for every later write and read.
                if (this.fareEstimate_adapter == null) {
                    this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                }

                this.fareEstimate_adapter.write(out, value.estimate());
            }

            out.name("currencyCode");
            // JsonWriter.value(String) writes a JSON null when currencyCode is null.
            out.value(value.currencyCode());
            out.endObject();
        }
    }

    @Override
    public final FareEstimateResponse read(JsonReader in) throws IOException {
        FareEstimateResponse$Builder builder = FareEstimateResponse.builder();
        // A top-level null yields a null result and the prepared builder goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return (FareEstimateResponse)null;
        } else {
            in.beginObject();

            while(in.hasNext()) {
                String name = in.nextName();
                // A null field value is consumed, so the builder keeps its null for that field.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    byte fieldIndex = -1;
                    // Switches on the hash and then confirms with equals, since different strings
                    // can share a hash; a name matching neither case leaves fieldIndex at -1.
                    switch(name.hashCode()) {
                        case -1959779032:
                            if (name.equals("estimate")) {
                                fieldIndex = 0;
                            }
                            break;
                        case 1004773790:
                            if (name.equals("currencyCode")) {
                                fieldIndex = 1;
                            }
                    }

                    switch(fieldIndex) {
                        case 0:
                            if (this.fareEstimate_adapter == null) {
                                this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                            }

                            builder.estimate(this.fareEstimate_adapter.read(in));
                            break;
                        case 1:
                            // nextString also returns number tokens as text, but throws on
                            // objects, arrays or booleans.
                            builder.currencyCode(in.nextString());
                            break;
                        default:
                            // Unknown fields are skipped whole, nested structures included.
                            in.skipValue();
                    }
                }
            }

            in.endObject();
            // Fields absent from the JSON stay null in the result.
            return builder.build();
        }
    }

    public FareEstimateResponse_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
}
