/*
 * Maps DriverMidwayDropoffFeedback to a JSON object with one confirmation member and back, handing
 * the FeedbackOption value to the adapter that the shared Gson supplies. Whichever of write or
 * read first needs that delegate looks it up and stores it in the volatile field, so later calls
 * reuse it. Read gathers the value in a builder and builds only after the object closes, so an
 * absent, null or unknown member leaves confirmation null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverMidwayDropoffFeedback_GsonTypeAdapter extends TypeAdapter<DriverMidwayDropoffFeedback> {
    private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;
    private final Gson gson;

    public DriverMidwayDropoffFeedback_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DriverMidwayDropoffFeedback driverMidwayDropoffFeedback) throws IOException {
        if (driverMidwayDropoffFeedback == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("confirmation");
        // A null confirmation is written as JSON null directly; whether the name and null pair is
        // kept depends on the writer's serializeNulls setting.
        if (driverMidwayDropoffFeedback.confirmation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackOption_adapter == null) {
                this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
            }
            this.feedbackOption_adapter.write(jsonWriter, driverMidwayDropoffFeedback.confirmation());
        }
        jsonWriter.endObject();
    }

    public DriverMidwayDropoffFeedback read(JsonReader jsonReader) throws IOException {
        DriverMidwayDropoffFeedback$Builder builder = DriverMidwayDropoffFeedback.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Any member whose value is null is consumed and ignored, leaving confirmation at
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 2099153973 || !nextName.equals("confirmation")) {
                jsonReader.skipValue();
            } else {
                if (this.feedbackOption_adapter == null) {
                    this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
                }
                builder.confirmation(this.feedbackOption_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
