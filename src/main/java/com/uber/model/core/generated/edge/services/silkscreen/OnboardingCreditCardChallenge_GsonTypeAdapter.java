/*
 * Converts an OnboardingCreditCardChallenge to and from a JSON object with two keys,
 * creditCardHints and primaryProfileUUID. Writing reads the challenge's accessors and hands the
 * hint list to a list adapter taken from Gson, which is fetched on first use and kept in a field
 * for later calls. Reading walks the object's keys and feeds matching values into a builder, then
 * returns what the builder builds. A JSON null maps to a null challenge in both directions.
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

/**
 * The annotation value 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingCreditCardChallenge_GsonTypeAdapter extends TypeAdapter<OnboardingCreditCardChallenge> {
    // Filled by whichever of write or read first meets a non-null list. Two threads racing on
    // first use may each call getAdapter, and volatile makes the stored reference visible to other
    // threads.
    private volatile TypeAdapter<ImmutableList<CreditCardHint>> immutableList__creditCardHint_adapter;
    private final Gson gson;

    public OnboardingCreditCardChallenge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingCreditCardChallenge onboardingCreditCardChallenge) throws IOException {
        // A null challenge becomes a bare JSON null, not an empty object.
        if (onboardingCreditCardChallenge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("creditCardHints");
        if (onboardingCreditCardChallenge.creditCardHints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__creditCardHint_adapter == null) {
                // The raw cast is needed because getAdapter on a parameterized token does not
                // carry the ImmutableList<CreditCardHint> type.
                this.immutableList__creditCardHint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditCardHint.class));
            }
            this.immutableList__creditCardHint_adapter.write(jsonWriter, onboardingCreditCardChallenge.creditCardHints());
        }
        jsonWriter.name("primaryProfileUUID");
        // JsonWriter.value given a null String writes JSON null, so a missing UUID still yields
        // the key.
        jsonWriter.value(onboardingCreditCardChallenge.primaryProfileUUID());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingCreditCardChallenge read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is null.
        OnboardingCreditCardChallenge$Builder builder = OnboardingCreditCardChallenge.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves the builder's value for that key as
            // it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = '\uffff';
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice; equals must also match, so a name
                // sharing a hash with a known key is still skipped.
                if (hashCode != -1894605438) {
                    if (hashCode == -1705595229 && nextName.equals("creditCardHints")) {
                        c = 0;
                    }
                } else if (nextName.equals("primaryProfileUUID")) {
                    c = 1;
                }
                switch (c) {
                    case 0:
                        if (this.immutableList__creditCardHint_adapter == null) {
                            this.immutableList__creditCardHint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditCardHint.class));
                        }
                        builder.creditCardHints(this.immutableList__creditCardHint_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws.
                        builder.primaryProfileUUID(jsonReader.nextString());
                        break;
                    default:
                        // skipValue consumes the whole value, nested objects included, so unknown
                        // keys do not break the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys absent from the object leave the builder's starting values in place.
        return builder.build();
    }
}
