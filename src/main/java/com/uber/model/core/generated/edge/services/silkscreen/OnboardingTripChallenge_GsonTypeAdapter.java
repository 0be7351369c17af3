/*
 * Converts OnboardingTripChallenge, whose only serialized property is the trips list, to and from
 * JSON. Both directions share one adapter for ImmutableList of OnboardingTripChallengeTrip. That
 * adapter is fetched from Gson on first use through a parameterized TypeToken and cached in a
 * volatile field. read fills an OnboardingTripChallenge builder and builds it, never calling the
 * trips setter when the property is absent or null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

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
        // A null list is written as JSON null; an empty list goes to the list adapter like any
        // other.
        if (onboardingTripChallenge.trips() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<OnboardingTripChallengeTrip>> typeAdapter = this.immutableList__onboardingTripChallengeTrip_adapter;
            if (typeAdapter == null) {
                // getAdapter with a runtime TypeToken returns a wildcard-typed adapter, hence the
                // unchecked cast. The parameterized token keeps the element type, which a lookup
                // on ImmutableList.class alone would lose.
                typeAdapter = (TypeAdapter<ImmutableList<OnboardingTripChallengeTrip>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTrip.class));
                this.immutableList__onboardingTripChallengeTrip_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, onboardingTripChallenge.trips());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingTripChallenge read(JsonReader jsonReader) throws IOException {
        OnboardingTripChallenge$Builder builder = OnboardingTripChallenge.builder();
        // Top-level JSON null yields null, and the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null trips value is consumed and ignored, so the trips setter is not called.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The property name is matched by its hash first, then by equals.
                if (nextName.hashCode() == 110629102 && nextName.equals("trips")) {
                    TypeAdapter<ImmutableList<OnboardingTripChallengeTrip>> typeAdapter = this.immutableList__onboardingTripChallengeTrip_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<ImmutableList<OnboardingTripChallengeTrip>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTrip.class));
                        this.immutableList__onboardingTripChallengeTrip_adapter = typeAdapter;
                    }
                    builder.trips(typeAdapter.read(jsonReader));
                } else {
                    // Any other name, including one with the same hash but different text, has its
                    // value skipped.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
