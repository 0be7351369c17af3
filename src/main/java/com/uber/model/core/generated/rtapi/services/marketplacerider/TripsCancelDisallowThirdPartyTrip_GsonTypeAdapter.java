/*
 * Converts TripsCancelDisallowThirdPartyTrip to and from a JSON object with the keys code and
 * message. write emits both keys in that order and passes code to Gson's enum adapter. read feeds
 * the keys it knows into a fresh Builder and then calls build, so a missing key ends in a
 * NullPointerException from build.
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
final class TripsCancelDisallowThirdPartyTrip_GsonTypeAdapter extends TypeAdapter<TripsCancelDisallowThirdPartyTrip> {
    // Fetched from gson on first use and then reused. Being volatile, a value stored by one thread
    // is seen by the others.
    private volatile TypeAdapter<TripsCancelDisallowThirdPartyTripCode> tripsCancelDisallowThirdPartyTripCode_adapter;
    private final Gson gson;

    public TripsCancelDisallowThirdPartyTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripsCancelDisallowThirdPartyTrip tripsCancelDisallowThirdPartyTrip) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (tripsCancelDisallowThirdPartyTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tripsCancelDisallowThirdPartyTrip.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripsCancelDisallowThirdPartyTripCode_adapter == null) {
                this.tripsCancelDisallowThirdPartyTripCode_adapter = this.gson.getAdapter(TripsCancelDisallowThirdPartyTripCode.class);
            }
            this.tripsCancelDisallowThirdPartyTripCode_adapter.write(jsonWriter, tripsCancelDisallowThirdPartyTrip.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(tripsCancelDisallowThirdPartyTrip.message());
        jsonWriter.endObject();
    }

    @Override
    public final TripsCancelDisallowThirdPartyTrip read(JsonReader jsonReader) throws IOException {
        TripsCancelDisallowThirdPartyTrip$Builder builder = TripsCancelDisallowThirdPartyTrip.builder();
        // A top-level null is consumed and returned as null, and the builder made above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and leaves the builder field as it was, so a
            // required field sent as null still fails at build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash picks a branch and equals confirms it, so any other key that
                // shares a hash falls through to skipValue.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        // If a key repeats, the later value overwrites the earlier one.
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.tripsCancelDisallowThirdPartyTripCode_adapter == null) {
                        this.tripsCancelDisallowThirdPartyTripCode_adapter = this.gson.getAdapter(TripsCancelDisallowThirdPartyTripCode.class);
                    }
                    // If the enum adapter returns null, builder.code rejects it.
                    builder.code(this.tripsCancelDisallowThirdPartyTripCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}
