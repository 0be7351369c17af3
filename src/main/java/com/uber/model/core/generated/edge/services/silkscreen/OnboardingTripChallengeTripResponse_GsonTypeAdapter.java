/*
 * Converts OnboardingTripChallengeTripResponse to and from a JSON object with the properties
 * tripUUID and taken. Writing emits both names in a fixed order and hands tripUUID to the
 * OnboardingUUID adapter taken from the Gson instance. Reading fills a fresh builder property by
 * property and returns builder.build(). The OnboardingUUID adapter is looked up on first use by
 * either direction and cached in a volatile field that both share.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallengeTripResponse_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallengeTripResponse> {
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;
    private final Gson gson;

    public OnboardingTripChallengeTripResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingTripChallengeTripResponse onboardingTripChallengeTripResponse) throws IOException {
        // A null response is written as JSON null rather than as an empty object.
        if (onboardingTripChallengeTripResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (onboardingTripChallengeTripResponse.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<OnboardingUUID> typeAdapter = this.onboardingUUID_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(OnboardingUUID.class);
                this.onboardingUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, onboardingTripChallengeTripResponse.tripUUID());
        }
        jsonWriter.name("taken");
        // JsonWriter.value(Boolean) writes null for a null Boolean, the same outcome as the
        // explicit null branch for tripUUID.
        jsonWriter.value(onboardingTripChallengeTripResponse.taken());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingTripChallengeTripResponse read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null discards it and
        // returns null.
        OnboardingTripChallengeTripResponse$Builder builder = OnboardingTripChallengeTripResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and ignored, leaving that field at its builder
            // default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Property names are matched by their hash first, then by equals.
                int hashCode = nextName.hashCode();
                // A name whose hash matches but whose text differs goes to skipValue, as unknown
                // names do. If a property appears twice, the later value wins because the setter
                // overwrites.
                if (hashCode != 110124231) {
                    if (hashCode == 1510851936 && nextName.equals("tripUUID")) {
                        TypeAdapter<OnboardingUUID> typeAdapter = this.onboardingUUID_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(OnboardingUUID.class);
                            this.onboardingUUID_adapter = typeAdapter;
                        }
                        builder.tripUUID(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("taken")) {
                        // nextBoolean accepts only a JSON boolean, so a quoted string such as
                        // "true" makes it throw.
                        builder.taken(jsonReader.nextBoolean());
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
