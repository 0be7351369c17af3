/*
 * Converts PostFeedbackLogRequest to and from a JSON object with one data key, passing the key's
 * content to the FeedbackLogData adapter from the shared Gson. That nested adapter is looked up on
 * first use and then cached. Reading collects the field in a builder, so a missing or null data
 * key ends in a NullPointerException from build.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostFeedbackLogRequest_GsonTypeAdapter extends TypeAdapter<PostFeedbackLogRequest> {
    // Stays null until first needed; because the field is volatile, concurrent callers may each
    // repeat the lookup, but each sees a complete reference.
    private volatile TypeAdapter<FeedbackLogData> feedbackLogData_adapter;
    private final Gson gson;

    public PostFeedbackLogRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostFeedbackLogRequest postFeedbackLogRequest) throws IOException {
        if (postFeedbackLogRequest == null) {
            // A null request is written as JSON null rather than as an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("data");
        if (postFeedbackLogRequest.data() == null) {
            // If data() returns null, an explicit null is written under the data key.
            jsonWriter.nullValue();
        } else {
            if (this.feedbackLogData_adapter == null) {
                this.feedbackLogData_adapter = this.gson.getAdapter(FeedbackLogData.class);
            }
            this.feedbackLogData_adapter.write(jsonWriter, postFeedbackLogRequest.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PostFeedbackLogRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is JSON
        // null.
        PostFeedbackLogRequest$Builder builder = PostFeedbackLogRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key, data included, is consumed and ignored, so that field
            // stays unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("data".equals(nextName)) {
                if (this.feedbackLogData_adapter == null) {
                    this.feedbackLogData_adapter = this.gson.getAdapter(FeedbackLogData.class);
                }
                builder.data(this.feedbackLogData_adapter.read(jsonReader));
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields do not
                // stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws with the message "data is null!" when the object had no non-null data key, for
        // example on the input {}.
        return builder.build();
    }
}
