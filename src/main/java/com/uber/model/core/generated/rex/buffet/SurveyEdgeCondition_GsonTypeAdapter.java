/*
 * Converts SurveyEdgeCondition to and from a JSON object with one key, validAnswerValues. Writing
 * emits the key even when the list is null. Reading goes through the builder, so absent, null or
 * unknown keys leave the answer values null and build() still succeeds.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class SurveyEdgeCondition_GsonTypeAdapter
extends TypeAdapter<SurveyEdgeCondition> {
    // Created on first use from the shared Gson and then reused; volatile makes a stored adapter
    // visible to other threads, and a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<String>> stringListAdapter;
    private final Gson gson;

    public SurveyEdgeCondition_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyEdgeCondition surveyEdgeCondition) throws IOException {
        if (surveyEdgeCondition == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("validAnswerValues");
        if (surveyEdgeCondition.validAnswerValues() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stringListAdapter == null) {
                this.stringListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.stringListAdapter.write(jsonWriter, surveyEdgeCondition.validAnswerValues());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SurveyEdgeCondition read(JsonReader jsonReader) throws IOException {
        SurveyEdgeCondition$Builder builder = SurveyEdgeCondition.builder();
        // A JSON null yields a null result instead of an empty condition; the builder made above
        // is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and skipped, so {"validAnswerValues": null} builds the same
            // value as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The hash test is a fast prefilter and equals confirms the key, so a different name
            // with the same hash still goes to skipValue.
            if (name.hashCode() == 404573340 && name.equals("validAnswerValues")) {
                if (this.stringListAdapter == null) {
                    this.stringListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                }
                builder.validAnswerValues(this.stringListAdapter.read(jsonReader));
                continue;
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
