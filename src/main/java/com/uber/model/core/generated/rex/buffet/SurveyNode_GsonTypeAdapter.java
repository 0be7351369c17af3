/*
 * Converts SurveyNode to and from a JSON object with keys surveyNodeUUID, step, nextEdges and
 * groupUUID. Nested values go through adapters fetched from the shared Gson on first use and
 * cached in volatile fields. write always emits all four keys in that order, with explicit nulls.
 * read feeds recognised keys into a SurveyNode builder, skips nulls and unknown keys, and lets
 * build() reject input that lacks a node id or step.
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
final class SurveyNode_GsonTypeAdapter
extends TypeAdapter<SurveyNode> {
    // Serves both surveyNodeUUID and groupUUID, since both are of type UUID; whichever key is
    // handled first creates it.
    private volatile TypeAdapter<UUID> uuidAdapter;
    private volatile TypeAdapter<SurveyStep> surveyStepAdapter;
    // Looked up with a parameterized token so Gson sees the element type SurveyEdge, not a raw
    // list.
    private volatile TypeAdapter<ImmutableList<SurveyEdge>> surveyEdgeListAdapter;
    private final Gson gson;

    public SurveyNode_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyNode surveyNode) throws IOException {
        if (surveyNode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("surveyNodeUUID");
        if (surveyNode.surveyNodeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, surveyNode.surveyNodeUUID());
        }
        jsonWriter.name("step");
        if (surveyNode.step() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyStepAdapter == null) {
                this.surveyStepAdapter = this.gson.getAdapter(SurveyStep.class);
            }
            this.surveyStepAdapter.write(jsonWriter, surveyNode.step());
        }
        jsonWriter.name("nextEdges");
        if (surveyNode.nextEdges() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyEdgeListAdapter == null) {
                this.surveyEdgeListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyEdge.class));
            }
            this.surveyEdgeListAdapter.write(jsonWriter, surveyNode.nextEdges());
        }
        jsonWriter.name("groupUUID");
        if (surveyNode.groupUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, surveyNode.groupUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SurveyNode read(JsonReader jsonReader) throws IOException {
        SurveyNode$Builder builder = SurveyNode.builder();
        // A JSON null returns null before build(), so it never triggers the required-field checks.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        readLoop: while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null field is consumed and dropped; for surveyNodeUUID or step this leaves the
            // builder field null, so build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Known keys end with continue readLoop, which skips the skipValue below; an unknown
            // key reaches default, breaks out of the switch and has its value skipped.
            switch (name) {
                default: {
                    break;
                }
                case "groupUUID": {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.groupUUID(this.uuidAdapter.read(jsonReader));
                    continue readLoop;
                }
                case "step": {
                    if (this.surveyStepAdapter == null) {
                        this.surveyStepAdapter = this.gson.getAdapter(SurveyStep.class);
                    }
                    builder.step(this.surveyStepAdapter.read(jsonReader));
                    continue readLoop;
                }
                case "surveyNodeUUID": {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    // The builder setter rejects a null UUID, so an adapter returning null here
                    // fails at once rather than at build().
                    builder.surveyNodeUUID(this.uuidAdapter.read(jsonReader));
                    continue readLoop;
                }
                case "nextEdges": {
                    if (this.surveyEdgeListAdapter == null) {
                        this.surveyEdgeListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyEdge.class));
                    }
                    // nextEdges accepts null, which leaves the node without edges.
                    builder.nextEdges(this.surveyEdgeListAdapter.read(jsonReader));
                    continue readLoop;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Example: input {"step": {...}} with no surveyNodeUUID makes build() throw
        // NullPointerException with message "surveyNodeUUID is null!".
        return builder.build();
    }
}
