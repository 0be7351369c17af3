/*
 * Converts responses to and from a JSON object with the keys tripUUID and taken, using Gson's
 * streaming reader and writer. The UUID is delegated to whatever adapter the Gson instance
 * supplies for OnboardingUUID, which is fetched on first need and cached. taken is written as a
 * JSON boolean or null. Reading fills a builder key by key, so a missing, null or unknown key
 * leaves the matching field null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallengeTripResponse_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallengeTripResponse> {
    // Filled lazily by either write or read. If two threads race on the first call, each may look
    // the adapter up and the last store wins.
    private volatile TypeAdapter<OnboardingUUID> onboardingUUID_adapter;
    private final Gson gson;

    public OnboardingTripChallengeTripResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingTripChallengeTripResponse onboardingTripChallengeTripResponse) throws IOException {
        if (onboardingTripChallengeTripResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (onboardingTripChallengeTripResponse.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingUUID_adapter == null) {
                this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
            }
            this.onboardingUUID_adapter.write(jsonWriter, onboardingTripChallengeTripResponse.tripUUID());
        }
        jsonWriter.name("taken");
        // JsonWriter.value(Boolean) writes JSON null for a null flag, so the taken key is always
        // emitted.
        jsonWriter.value(onboardingTripChallengeTripResponse.taken());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingTripChallengeTripResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null input it is simply
        // discarded.
        OnboardingTripChallengeTripResponse$Builder builder = OnboardingTripChallengeTripResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without touching the builder, so that field keeps its null
            // default just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The string hash picks a candidate key cheaply and equals confirms it. Any other
                // name, or one that merely shares a hash, falls to skipValue, so unknown keys are
                // tolerated.
                if (hashCode != 110124231) {
                    if (hashCode == 1510851936 && nextName.equals("tripUUID")) {
                        if (this.onboardingUUID_adapter == null) {
                            this.onboardingUUID_adapter = this.gson.getAdapter(OnboardingUUID.class);
                        }
                        builder.tripUUID(this.onboardingUUID_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("taken")) {
                    // nextBoolean throws if the value is not a JSON boolean, for example the
                    // string "true", which aborts the whole read.
                    builder.taken(Boolean.valueOf(jsonReader.nextBoolean()));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
