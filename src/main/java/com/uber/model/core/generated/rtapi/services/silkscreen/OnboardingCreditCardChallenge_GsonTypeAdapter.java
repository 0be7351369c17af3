/*
 * Turns OnboardingCreditCardChallenge into a JSON object with the keys creditCardHints and
 * primaryProfileUUID, and back. Writing emits both keys in that order and delegates the hint list
 * to the adapter Gson supplies for an ImmutableList of CreditCardHint. Reading fills a fresh
 * builder from keys in any order and builds when the object closes, so build() copies the list
 * read here once more. The list adapter is looked up on first use and shared by both methods
 * through a volatile field.
 */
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
final class OnboardingCreditCardChallenge_GsonTypeAdapter extends TypeAdapter<OnboardingCreditCardChallenge> {
    private final Gson gson;
    // Null until first needed. Racing first calls may each fetch one, and the last store stays.
    private volatile TypeAdapter<ImmutableList<CreditCardHint>> immutableListCreditCardHintAdapter;

    public OnboardingCreditCardChallenge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingCreditCardChallenge onboardingCreditCardChallenge) throws IOException {
        if (onboardingCreditCardChallenge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("creditCardHints");
        if (onboardingCreditCardChallenge.creditCardHints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListCreditCardHintAdapter == null) {
                // getParameterized yields a TypeToken of unknown type, so getAdapter returns a
                // wildcard TypeAdapter and the raw cast is needed to fit this field.
                this.immutableListCreditCardHintAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditCardHint.class));
            }
            this.immutableListCreditCardHintAdapter.write(jsonWriter, onboardingCreditCardChallenge.creditCardHints());
        }
        jsonWriter.name("primaryProfileUUID");
        jsonWriter.value(onboardingCreditCardChallenge.primaryProfileUUID());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingCreditCardChallenge read(JsonReader jsonReader) throws IOException {
        OnboardingCreditCardChallenge$Builder builder = OnboardingCreditCardChallenge.builder();
        // A JSON null for the whole object returns null.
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
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // The hash chooses which key to test and equals confirms it, so only exact names
                // match and anything else keeps index -1.
                if (hashCode != -1894605438) {
                    if (hashCode == -1705595229 && nextName.equals("creditCardHints")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("primaryProfileUUID")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableListCreditCardHintAdapter == null) {
                            this.immutableListCreditCardHintAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditCardHint.class));
                        }
                        builder.creditCardHints(this.immutableListCreditCardHintAdapter.read(jsonReader));
                        continue;
                    case 1:
                        // nextString accepts strings and numbers only; other value types throw
                        // IllegalStateException.
                        builder.primaryProfileUUID(jsonReader.nextString());
                        continue;
                    default:
                        // Unknown keys are skipped along with their full value.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
