/*
 * Serialises RiderLongStopFeedback to a JSON object whose only member is "confirmation", and
 * parses such objects back through RiderLongStopFeedback.builder(). The confirmation value itself
 * is encoded and decoded by the FeedbackOption adapter taken from the Gson instance given at
 * construction. That adapter is fetched the first time write or read needs it and is cached for
 * later calls. A JSON null on either side maps to a null RiderLongStopFeedback.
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
final class RiderLongStopFeedback_GsonTypeAdapter extends TypeAdapter<RiderLongStopFeedback> {
    private final Gson gson;
    // Stays null until a non-null confirmation is first written or read.
    private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;

    public RiderLongStopFeedback_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RiderLongStopFeedback value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("confirmation");
        // Writes "confirmation": null rather than leaving out the key when the value is absent.
        if (value.confirmation() == null) {
            out.nullValue();
        } else {
            if (this.feedbackOption_adapter == null) {
                this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
            }
            this.feedbackOption_adapter.write(out, value.confirmation());
        }
        out.endObject();
    }

    @Override
    public final RiderLongStopFeedback read(JsonReader in) throws IOException {
        RiderLongStopFeedback$Builder builder = RiderLongStopFeedback.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null member is consumed without touching the builder, so confirmation stays null
            // in the result.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 65535 means no known name. Only a name that passes both the hash case and
                // equals("confirmation") selects case 0; every other member is skipped whole by
                // skipValue.
                char c = 65535;
                switch (_name.hashCode()) {
                    case 2099153973:
                        if (_name.equals("confirmation")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.feedbackOption_adapter == null) {
                            this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
                        }
                        builder.confirmation(this.feedbackOption_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
