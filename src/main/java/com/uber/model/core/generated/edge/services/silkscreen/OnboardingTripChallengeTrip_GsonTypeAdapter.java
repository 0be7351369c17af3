/*
 * Converts OnboardingTripChallengeTrip to and from a JSON object with eight named properties.
 * write emits every name in a fixed order: tripUUID goes to a cached OnboardingUUID adapter, both
 * instants go to the shared InstantTypeAdapter instance, and the five strings go straight to the
 * writer. read walks the properties in any order, sends each known name to the matching builder
 * setter and skips unknown ones. It then builds the trip, so properties missing from the input
 * stay null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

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
    // Shared by read and write and filled on first use; volatile makes a reference stored by one
    // thread visible to others.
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
        // Only tripUUID is null-checked here; the instants are passed to InstantTypeAdapter even
        // when null.
        if (onboardingTripChallengeTrip.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<OnboardingUUID> typeAdapter = this.onboardingUUID_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(OnboardingUUID.class);
                this.onboardingUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, onboardingTripChallengeTrip.tripUUID());
        }
        jsonWriter.name("startTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, onboardingTripChallengeTrip.startTime());
        jsonWriter.name("stopTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, onboardingTripChallengeTrip.stopTime());
        jsonWriter.name("routeMapImageURL");
        // value(String) writes JSON null for a null string, so these five strings need no separate
        // check.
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
        // The builder is made before the null check, so a top-level JSON null returns null and
        // drops the builder.
        OnboardingTripChallengeTrip$Builder builder = OnboardingTripChallengeTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and not passed to any setter, so the field keeps
            // its builder default of null. The Instant adapter is therefore never asked to read a
            // null here.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The String switch compares with equals, so names match case-sensitively. A
                // repeated name overwrites the earlier value through its setter.
                switch (nextName) {
                    case "tripUUID": {
                        TypeAdapter<OnboardingUUID> typeAdapter = this.onboardingUUID_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(OnboardingUUID.class);
                            this.onboardingUUID_adapter = typeAdapter;
                        }
                        builder.tripUUID(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "startTime":
                        builder.startTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "stopTime":
                        builder.stopTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "routeMapImageURL":
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on objects, arrays and booleans.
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
                        // Skips the whole value of an unknown name, including any nested object or
                        // array, so the reader stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
