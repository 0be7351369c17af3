/*
 * Converts a RiderSetInfoResponse to and from a JSON object with keys trip and
 * suggestedVehicleView using Gson's streaming API. write emits both keys in that order, with
 * nested values going through adapters that Gson supplies. read feeds recognized keys into a
 * response builder and skips the rest. Both nested adapters are looked up on first use and cached
 * for later calls in either direction.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.SuggestedVehicleView;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderSetInfoResponse_GsonTypeAdapter extends TypeAdapter<RiderSetInfoResponse> {
    private final Gson gson;
    // Each cached adapter field is null until first needed; volatile publishes the stored
    // reference to other threads.
    private volatile TypeAdapter<SuggestedVehicleView> suggestedVehicleView_adapter;
    private volatile TypeAdapter<Trip> trip_adapter;

    public RiderSetInfoResponse_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final RiderSetInfoResponse riderSetInfoResponse) throws IOException {
        // A null response is written as JSON null.
        if (riderSetInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, with null values written as JSON null.
        jsonWriter.name("trip");
        if (riderSetInfoResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, riderSetInfoResponse.trip());
        }
        jsonWriter.name("suggestedVehicleView");
        if (riderSetInfoResponse.suggestedVehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestedVehicleView_adapter == null) {
                this.suggestedVehicleView_adapter = this.gson.getAdapter(SuggestedVehicleView.class);
            }
            this.suggestedVehicleView_adapter.write(jsonWriter, riderSetInfoResponse.suggestedVehicleView());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderSetInfoResponse read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and discarded if the input is null.
        final RiderSetInfoResponse$Builder builder = RiderSetInfoResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the field unset, so a JSON null trip leads
            // build() to throw "trip is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int n = -1;
                nameLookup: {
                    // Each case label is the hashCode of the name it tests, and equals confirms
                    // the match, so a different name with the same hash is not taken for a known
                    // key.
                    switch (nextName.hashCode()) {
                        case 3568677: {
                            if (nextName.equals("trip")) {
                                n = 0;
                                break nameLookup;
                            }
                            break;
                        }
                        case -682524466: {
                            if (nextName.equals("suggestedVehicleView")) {
                                n = 1;
                                break nameLookup;
                            }
                            break;
                        }
                    }
                    // Reached only when no case matched and jumped out of the labeled block, so n
                    // falls back to -1 and the value is skipped.
                    n = -1;
                }
                switch (n) {
                    case 0: {
                        if (this.trip_adapter == null) {
                            this.trip_adapter = this.gson.getAdapter(Trip.class);
                        }
                        // A repeated trip key calls the setter again, so the last value read wins.
                        builder.trip(this.trip_adapter.read(jsonReader));
                        break;
                    }
                    case 1: {
                        if (this.suggestedVehicleView_adapter == null) {
                            this.suggestedVehicleView_adapter = this.gson.getAdapter(SuggestedVehicleView.class);
                        }
                        builder.suggestedVehicleView(this.suggestedVehicleView_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Unknown keys have their whole value consumed, so newer keys do not break
                        // parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "trip is null!" when the object had no non-null trip
        // key.
        return builder.build();
    }
}
