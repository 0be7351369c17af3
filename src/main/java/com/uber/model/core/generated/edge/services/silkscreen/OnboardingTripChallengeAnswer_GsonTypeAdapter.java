/*
 * Turns OnboardingTripChallengeAnswer into a JSON object holding a responses array, and back. The
 * list itself is handled by a Gson adapter for ImmutableList of
 * OnboardingTripChallengeTripResponse, which is looked up from the shared Gson on first use in
 * either direction and then cached. On reading, entries go through the builder, which copies them
 * into a fresh immutable list.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallengeAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallengeAnswer> {
    private final Gson gson;
    // Null until read or write first needs it; volatile publishes the cached adapter to other
    // threads.
    private volatile TypeAdapter<ImmutableList<OnboardingTripChallengeTripResponse>> immutableList__onboardingTripChallengeTripResponse_adapter;

    public OnboardingTripChallengeAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, OnboardingTripChallengeAnswer value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("responses");
        if (value.responses() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__onboardingTripChallengeTripResponse_adapter == null) {
                // getParameterized keeps the element type, so Gson picks an adapter for the full
                // generic type. The result is cast because getAdapter returns a TypeAdapter of a
                // wildcard.
                this.immutableList__onboardingTripChallengeTripResponse_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTripResponse.class));
            }
            this.immutableList__onboardingTripChallengeTripResponse_adapter.write(out, value.responses());
        }
        out.endObject();
    }

    @Override
    public final OnboardingTripChallengeAnswer read(JsonReader in) throws IOException {
        OnboardingTripChallengeAnswer$Builder builder = OnboardingTripChallengeAnswer.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null for responses is consumed, and the builder's list stays null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Any key other than responses is skipped; for example, a key named trips is
                // passed over together with its whole value.
                if (((nextName.hashCode() == -1960086446 && nextName.equals("responses")) ? (char) 0 : 65535) != 0) {
                    in.skipValue();
                } else {
                    if (this.immutableList__onboardingTripChallengeTripResponse_adapter == null) {
                        this.immutableList__onboardingTripChallengeTripResponse_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTripResponse.class));
                    }
                    builder.responses(this.immutableList__onboardingTripChallengeTripResponse_adapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
