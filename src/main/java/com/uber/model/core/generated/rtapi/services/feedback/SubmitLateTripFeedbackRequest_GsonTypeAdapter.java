/*
 * Converts SubmitLateTripFeedbackRequest to and from a JSON object with tripUUID and message keys.
 * The UUID goes through a Gson adapter fetched on first use and cached, while the message is a
 * plain JSON string. Reading fills a builder and finishes with build, so input that lacks either
 * key, or gives it as null, fails there.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubmitLateTripFeedbackRequest_GsonTypeAdapter extends TypeAdapter<SubmitLateTripFeedbackRequest> {
    private final Gson gson;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public SubmitLateTripFeedbackRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubmitLateTripFeedbackRequest submitLateTripFeedbackRequest) throws IOException {
        // A null request is written as JSON null rather than an empty object.
        if (submitLateTripFeedbackRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (submitLateTripFeedbackRequest.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, submitLateTripFeedbackRequest.tripUUID());
        }
        jsonWriter.name("message");
        // value(String) writes JSON null for a null message, though the constructor keeps message
        // non-null.
        jsonWriter.value(submitLateTripFeedbackRequest.message());
        jsonWriter.endObject();
    }

    @Override
    public SubmitLateTripFeedbackRequest read(JsonReader jsonReader) throws IOException {
        SubmitLateTripFeedbackRequest$Builder builder = SubmitLateTripFeedbackRequest.builder();
        // A top-level JSON null yields a null request without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null values are consumed without calling a setter, because the setters reject
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the sentinel for no known key; it differs from the 0 used for tripUUID
                // and the 1 used for message.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison narrows the candidate key cheaply and equals confirms it, so
                // another name with a colliding hash still falls through to skipValue.
                if (hashCode != 954925063) {
                    if (hashCode == 1510851936 && nextName.equals("tripUUID")) {
                        c = 0;
                    }
                } else if (nextName.equals("message")) {
                    c = 1;
                }
                // Dispatch: 0 reads the UUID through the adapter, 1 reads the string, and anything
                // else skips the value.
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.tripUUID(this.uuidAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Example: {"tripUUID": …, "message": null} consumes the null and leaves message unset, so
        // build throws "message is null!".
        return builder.build();
    }
}
