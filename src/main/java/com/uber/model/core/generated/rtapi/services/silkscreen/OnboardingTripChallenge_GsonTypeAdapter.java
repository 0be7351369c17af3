/*
 * Serializes a challenge as a JSON object with a single trips key holding an array of trips. The
 * list adapter is requested from Gson with a parameterized type token for ImmutableList of trips,
 * then fetched lazily and cached. A null trips list is written as JSON null. When reading, a null,
 * missing or unknown key leaves trips at the builder's default.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallenge_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallenge> {
    // Shared by write and read. Whichever runs first stores the adapter, and later calls reuse it.
    private volatile TypeAdapter<ImmutableList<OnboardingTripChallengeTrip>> immutableList__onboardingTripChallengeTrip_adapter;
    private final Gson gson;

    public OnboardingTripChallenge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingTripChallenge onboardingTripChallenge) throws IOException {
        if (onboardingTripChallenge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trips");
        if (onboardingTripChallenge.trips() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__onboardingTripChallengeTrip_adapter == null) {
                // TypeToken.getParameterized yields a wildcard-typed token, so the adapter Gson
                // returns is cast through the raw TypeAdapter to fit the list-typed field.
                this.immutableList__onboardingTripChallengeTrip_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTrip.class));
            }
            this.immutableList__onboardingTripChallengeTrip_adapter.write(jsonWriter, onboardingTripChallenge.trips());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingTripChallenge read(JsonReader jsonReader) throws IOException {
        OnboardingTripChallenge$Builder builder = OnboardingTripChallenge.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Only one key is known, so a single hash-and-equals test picks trips. Every other
                // key is skipped whole with skipValue.
                if (hashCode == 110629102 && nextName.equals("trips")) {
                    if (this.immutableList__onboardingTripChallengeTrip_adapter == null) {
                        this.immutableList__onboardingTripChallengeTrip_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTrip.class));
                    }
                    // The list adapter reads the entire JSON array in one call, leaving the reader
                    // positioned at the next key.
                    builder.trips(this.immutableList__onboardingTripChallengeTrip_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
