/*
 * Converts SubmitFeedbackV2Response to and from a JSON object with a single feedbackUUIDs array.
 * Writing emits the list through a Gson adapter for ImmutableList of UUID. Reading fills a Builder
 * field by field and calls build after the closing brace. The list adapter is looked up from the
 * supplied Gson on first need and kept for later calls.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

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
final class SubmitFeedbackV2Response_GsonTypeAdapter extends TypeAdapter<SubmitFeedbackV2Response> {
    private final Gson gson;
    // Starts null and is filled on the first write or read that needs it, then reused.
    private volatile TypeAdapter<ImmutableList<UUID>> uuidListAdapter;

    public SubmitFeedbackV2Response_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubmitFeedbackV2Response submitFeedbackV2Response) throws IOException {
        // A null response becomes JSON null rather than an empty object.
        if (submitFeedbackV2Response == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("feedbackUUIDs");
        if (submitFeedbackV2Response.feedbackUUIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidListAdapter == null) {
                // The parameterised TypeToken is needed because ImmutableList<UUID>.class cannot
                // be written; the raw TypeAdapter cast restores the field's generic type.
                this.uuidListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
            }
            this.uuidListAdapter.write(jsonWriter, submitFeedbackV2Response.feedbackUUIDs());
        }
        jsonWriter.endObject();
    }

    @Override
    public SubmitFeedbackV2Response read(JsonReader jsonReader) throws IOException {
        SubmitFeedbackV2Response$Builder builder = SubmitFeedbackV2Response.builder();
        // A top-level JSON null yields a null response instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and otherwise ignored. For example,
            // {"feedbackUUIDs":null} leaves the builder without a list, and build then throws
            // NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"feedbackUUIDs".equals(nextName)) {
                // Unknown keys are skipped together with their whole value, so extra keys do not
                // break parsing.
                jsonReader.skipValue();
            } else {
                if (this.uuidListAdapter == null) {
                    this.uuidListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UUID.class));
                }
                builder.feedbackUUIDs(this.uuidListAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Throws if the object had no non-null feedbackUUIDs entry.
        return builder.build();
    }
}
