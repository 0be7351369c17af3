/*
 * Converts OnboardingFormAnswer to and from a JSON object with Gson's streaming API. write emits
 * all eight keys in a fixed order, hands flowType, screenAnswers and productConstraints to
 * adapters fetched lazily from the Gson instance, and writes the strings and the Boolean directly.
 * read fills an OnboardingFormAnswer$Builder key by key, skipping nulls and unknown keys, and
 * calls build() at the end, so the list passes through ImmutableList.copyOf there. Both directions
 * share the three cached adapters.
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
final class OnboardingFormAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFormAnswer> {
    // Filled lazily on first use and volatile so that a stored adapter is visible across threads;
    // two threads racing may each look one up, and the last store wins.
    private volatile TypeAdapter<ImmutableList<OnboardingScreenAnswer>> immutableList__onboardingScreenAnswer_adapter;
    private volatile TypeAdapter<OnboardingFlowType> onboardingFlowType_adapter;
    private volatile TypeAdapter<ProductConstraints> productConstraints_adapter;
    // Source of the delegate adapters; it is only read and never replaced.
    private final Gson gson;

    public OnboardingFormAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFormAnswer onboardingFormAnswer) throws IOException {
        // A null object becomes a JSON null rather than an empty object, and read maps a JSON null
        // back to null.
        if (onboardingFormAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("flowType");
        // A null nested value is written as JSON null directly, so the delegate adapter is fetched
        // only once a non-null value needs it.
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
            if (this.immutableList__onboardingScreenAnswer_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<OnboardingScreenAnswer> type
                // so Gson resolves an adapter for that generic list; the raw cast bridges the
                // wildcard result.
                this.immutableList__onboardingScreenAnswer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenAnswer.class));
            }
            this.immutableList__onboardingScreenAnswer_adapter.write(jsonWriter, onboardingFormAnswer.screenAnswers());
        }
        jsonWriter.name("deviceData");
        // JsonWriter.value writes null itself for a null String or Boolean, so these fields need
        // no null branch.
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
        jsonWriter.name("nextURL");
        jsonWriter.value(onboardingFormAnswer.nextURL());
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
            // A null value for any key is consumed and leaves that builder field untouched, so the
            // field stays null unless the same key appeared earlier with a value; for example,
            // {"deviceData":"x","deviceData":null} keeps "x".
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
                        builder.screenAnswers((ImmutableList) this.immutableList__onboardingScreenAnswer_adapter.read(jsonReader));
                        break;
                    case "deviceData":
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
                        // nextBoolean accepts only a JSON true or false; any other token makes it
                        // throw.
                        builder.standardFlow(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "codeChallenge":
                        builder.codeChallenge(jsonReader.nextString());
                        break;
                    case "nextURL":
                        builder.nextURL(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
