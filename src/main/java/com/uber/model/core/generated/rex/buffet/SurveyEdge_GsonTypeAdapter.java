/*
 * Converts SurveyEdge to and from a JSON object with keys nextNodeUUID and condition. Each nested
 * value is handled by an adapter looked up from the shared Gson on first use and cached in a
 * volatile field. write emits both keys, with explicit nulls for missing values. read fills a
 * SurveyEdge builder key by key, skipping JSON nulls and unknown keys, and leaves any further
 * checks to build().
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class SurveyEdge_GsonTypeAdapter
extends TypeAdapter<SurveyEdge> {
    private volatile TypeAdapter<UUID> uuidAdapter;
    // Handles the nested condition object, which appears as JSON null when the edge has no
    // condition.
    private volatile TypeAdapter<SurveyEdgeCondition> surveyEdgeConditionAdapter;
    private final Gson gson;

    public SurveyEdge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyEdge surveyEdge) throws IOException {
        if (surveyEdge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nextNodeUUID");
        if (surveyEdge.nextNodeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, surveyEdge.nextNodeUUID());
        }
        jsonWriter.name("condition");
        if (surveyEdge.condition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyEdgeConditionAdapter == null) {
                this.surveyEdgeConditionAdapter = this.gson.getAdapter(SurveyEdgeCondition.class);
            }
            this.surveyEdgeConditionAdapter.write(jsonWriter, surveyEdge.condition());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SurveyEdge read(JsonReader jsonReader) throws IOException {
        SurveyEdge$Builder builder = SurveyEdge.builder();
        // A top-level JSON null returns null without calling build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Index of the matched key: -1 unknown, 0 nextNodeUUID, 1 condition. The hash
            // comparison narrows the choice and equals confirms it.
            int field = -1;
            int hashCode = name.hashCode();
            // A name whose hash matches neither value keeps field at -1 and is skipped below.
            if (hashCode != -861311717) {
                if (hashCode == 80352464 && name.equals("nextNodeUUID")) {
                    field = 0;
                }
            } else if (name.equals("condition")) {
                field = 1;
            }
            if (field == 0) {
                if (this.uuidAdapter == null) {
                    this.uuidAdapter = this.gson.getAdapter(UUID.class);
                }
                builder.nextNodeUUID(this.uuidAdapter.read(jsonReader));
                continue;
            }
            if (field == 1) {
                if (this.surveyEdgeConditionAdapter == null) {
                    this.surveyEdgeConditionAdapter = this.gson.getAdapter(SurveyEdgeCondition.class);
                }
                builder.condition(this.surveyEdgeConditionAdapter.read(jsonReader));
                continue;
            }
            // Keys other than the two known ones are consumed whole, nested values included, so
            // extra JSON fields do not break reading.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Whatever rules the SurveyEdge builder enforces apply here; this adapter itself requires
        // no key.
        return builder.build();
    }
}
