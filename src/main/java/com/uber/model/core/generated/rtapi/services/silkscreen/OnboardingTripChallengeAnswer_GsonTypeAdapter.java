package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingTripChallengeAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingTripChallengeAnswer> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<OnboardingTripChallengeTripResponse>> immutableList__onboardingTripChallengeTripResponse_adapter;

    public OnboardingTripChallengeAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, OnboardingTripChallengeAnswer value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("responses");
        if (value.responses() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__onboardingTripChallengeTripResponse_adapter == null) {
                this.immutableList__onboardingTripChallengeTripResponse_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTripResponse.class));
            }
            this.immutableList__onboardingTripChallengeTripResponse_adapter.write(writer, value.responses());
        }
        writer.endObject();
    }

    @Override
    public final OnboardingTripChallengeAnswer read(JsonReader reader) throws IOException {
        OnboardingTripChallengeAnswer$Builder builder = OnboardingTripChallengeAnswer.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            char c;
            String _name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name.hashCode()) {
                    case -1960086446:
                        if (_name.equals("responses")) {
                            c = '\u0000';
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.immutableList__onboardingTripChallengeTripResponse_adapter == null) {
                            this.immutableList__onboardingTripChallengeTripResponse_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingTripChallengeTripResponse.class));
                        }
                        builder.responses(this.immutableList__onboardingTripChallengeTripResponse_adapter.read(reader));
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
