/*
 * Gson TypeAdapter that converts OnboardingFormAnswer to and from a JSON object whose keys match
 * the field names. write emits the seven keys in a fixed order and hands the flow type, the
 * screen-answer list and the product constraints to adapters. Those adapters are fetched lazily
 * from the shared Gson instance and cached in volatile fields. read accepts members in any order
 * and feeds each recognised value into a new builder, skipping JSON nulls and unknown keys. It
 * finishes with build(), so an absent key and a null key both leave that field null.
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
final class OnboardingFormAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFormAnswer> {
    // Filled on first use by either write or read; volatile so an adapter stored by one thread is
    // seen by others. If two threads race, the adapter is simply fetched twice.
    private volatile TypeAdapter<ImmutableList<OnboardingScreenAnswer>> immutableList__onboardingScreenAnswer_adapter;
    private final Gson gson;
    private volatile TypeAdapter<OnboardingFlowType> onboardingFlowType_adapter;
    private volatile TypeAdapter<ProductConstraints> productConstraints_adapter;

    public OnboardingFormAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFormAnswer onboardingFormAnswer) throws IOException {
        if (onboardingFormAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("flowType");
        if (onboardingFormAnswer.flowType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingFlowType_adapter == null) {
                this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
            }
            this.onboardingFlowType_adapter.write(jsonWriter, onboardingFormAnswer.flowType());
        }
        jsonWriter.name("screenAnswers");
        if (onboardingFormAnswer.screenAnswers() == null) {
            jsonWriter.nullValue();
        } else {
            // The list adapter is looked up with a parameterized TypeToken for ImmutableList of
            // OnboardingScreenAnswer, so each element is written by whatever adapter Gson has for
            // that element type. The raw cast is needed because getParameterized returns an
            // untyped token.
            if (this.immutableList__onboardingScreenAnswer_adapter == null) {
                this.immutableList__onboardingScreenAnswer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenAnswer.class));
            }
            this.immutableList__onboardingScreenAnswer_adapter.write(jsonWriter, onboardingFormAnswer.screenAnswers());
        }
        jsonWriter.name("deviceData");
        // JsonWriter.value writes a JSON null for a null String or Boolean, so these plain fields
        // need no adapter or null check.
        jsonWriter.value(onboardingFormAnswer.deviceData());
        jsonWriter.name("productConstraints");
        if (onboardingFormAnswer.productConstraints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConstraints_adapter == null) {
                this.productConstraints_adapter = this.gson.getAdapter(ProductConstraints.class);
            }
            this.productConstraints_adapter.write(jsonWriter, onboardingFormAnswer.productConstraints());
        }
        jsonWriter.name("firstPartyClientID");
        jsonWriter.value(onboardingFormAnswer.firstPartyClientID());
        jsonWriter.name("standardFlow");
        jsonWriter.value(onboardingFormAnswer.standardFlow());
        jsonWriter.name("codeChallenge");
        jsonWriter.value(onboardingFormAnswer.codeChallenge());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingFormAnswer read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply discarded.
        OnboardingFormAnswer$Builder builder = OnboardingFormAnswer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and skipped, leaving that builder
            // field null. Without nextNull the reader would still sit on the value and the next
            // nextName would fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "flowType":
                        if (this.onboardingFlowType_adapter == null) {
                            this.onboardingFlowType_adapter = this.gson.getAdapter(OnboardingFlowType.class);
                        }
                        builder.flowType(this.onboardingFlowType_adapter.read(jsonReader));
                        break;
                    case "screenAnswers":
                        if (this.immutableList__onboardingScreenAnswer_adapter == null) {
                            this.immutableList__onboardingScreenAnswer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenAnswer.class));
                        }
                        builder.screenAnswers(this.immutableList__onboardingScreenAnswer_adapter.read(jsonReader));
                        break;
                    case "deviceData":
                        // nextString also accepts a JSON number and returns its text, so
                        // "deviceData": 5 becomes "5"; an object or array here makes it throw
                        // IllegalStateException.
                        builder.deviceData(jsonReader.nextString());
                        break;
                    case "productConstraints":
                        if (this.productConstraints_adapter == null) {
                            this.productConstraints_adapter = this.gson.getAdapter(ProductConstraints.class);
                        }
                        builder.productConstraints(this.productConstraints_adapter.read(jsonReader));
                        break;
                    case "firstPartyClientID":
                        builder.firstPartyClientID(jsonReader.nextString());
                        break;
                    case "standardFlow":
                        // nextBoolean accepts only a bare true or false; a quoted "true" or a
                        // number makes the reader throw.
                        builder.standardFlow(jsonReader.nextBoolean());
                        break;
                    case "codeChallenge":
                        builder.codeChallenge(jsonReader.nextString());
                        break;
                    // Keys with no matching case are skipped along with their whole value, nested
                    // content included, so extra keys do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace. A key that appears twice is applied twice, so its
        // last value wins.
        jsonReader.endObject();
        return builder.build();
    }
}
