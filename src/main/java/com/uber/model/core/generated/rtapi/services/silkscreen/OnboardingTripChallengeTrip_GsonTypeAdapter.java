/*
 * Maps a trip to a JSON object with eight keys. tripUUID goes through the Gson-supplied
 * OnboardingUUID adapter, startTime and stopTime go through the InstantTypeAdapter singleton, and
 * five string fields are written directly. Writing emits every key in a fixed order, with null
 * written for an absent UUID or string. Reading accepts keys in any order, ignores unknown keys
 * and JSON nulls, and collects values in a builder that build() turns into the trip.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallengeTrip_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallengeTrip> {
    // Cached on first use by either write or read. The instant adapter is instead fetched from its
    // singleton on every use.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;
    private final Gson gson;

    public OnboardingTripChallengeTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingTripChallengeTrip onboardingTripChallengeTrip) throws IOException {
        if (onboardingTripChallengeTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (onboardingTripChallengeTrip.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, onboardingTripChallengeTrip.tripUUID());
        }
        jsonWriter.name("startTime");
        // The instant is passed straight through, null or not, so how a missing time is written is
        // decided by InstantTypeAdapter.
        InstantTypeAdapter.getInstance().write(jsonWriter, onboardingTripChallengeTrip.startTime());
        jsonWriter.name("stopTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, onboardingTripChallengeTrip.stopTime());
        jsonWriter.name("routeMapImageURL");
        // value(String) writes JSON null for a null string, so all five string keys are present in
        // the output.
        jsonWriter.value(onboardingTripChallengeTrip.routeMapImageURL());
        jsonWriter.name("driverImageURL");
        jsonWriter.value(onboardingTripChallengeTrip.driverImageURL());
        jsonWriter.name("vehicleModel");
        jsonWriter.value(onboardingTripChallengeTrip.vehicleModel());
        jsonWriter.name("vehicleMake");
        jsonWriter.value(onboardingTripChallengeTrip.vehicleMake());
        jsonWriter.name("localizedFare");
        jsonWriter.value(onboardingTripChallengeTrip.localizedFare());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingTripChallengeTrip read(JsonReader jsonReader) throws IOException {
        OnboardingTripChallengeTrip$Builder builder = OnboardingTripChallengeTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Checking for null before the switch means no branch below ever sees a JSON null;
            // such a key leaves the builder's field at its default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switching on the key string matches names exactly and case-sensitively. For
                // example, "TripUUID" goes to default and is skipped.
                switch (nextName) {
                    case "tripUUID":
                        if (this.onboardingUUID_adapter == null) {
                            this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
                        }
                        builder.tripUUID(this.onboardingUUID_adapter.read(jsonReader));
                        break;
                    case "startTime":
                        builder.startTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "stopTime":
                        builder.stopTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "routeMapImageURL":
                        // nextString also accepts a JSON number and returns its text, but an
                        // object or array here throws and aborts the read.
                        builder.routeMapImageURL(jsonReader.nextString());
                        break;
                    case "driverImageURL":
                        builder.driverImageURL(jsonReader.nextString());
                        break;
                    case "vehicleModel":
                        builder.vehicleModel(jsonReader.nextString());
                        break;
                    case "vehicleMake":
                        builder.vehicleMake(jsonReader.nextString());
                        break;
                    case "localizedFare":
                        builder.localizedFare(jsonReader.nextString());
                        break;
                    default:
                        // skipValue consumes a whole nested value, so an unknown key holding an
                        // object or array does not derail the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
