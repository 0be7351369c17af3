/*
 * Turns RiderMidwayDropoffFeedback into a JSON object with one "confirmation" member, and rebuilds
 * it from such an object through RiderMidwayDropoffFeedback.builder(). Encoding and decoding of
 * the confirmation value are delegated to the FeedbackOption adapter from the Gson instance passed
 * to the constructor. write and read share that adapter through a field filled on first need. A
 * null value writes JSON null, and a JSON null reads back as null.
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
final class RiderMidwayDropoffFeedback_GsonTypeAdapter extends TypeAdapter<RiderMidwayDropoffFeedback> {
    private final Gson gson;
    // Filled from gson the first time a non-null confirmation is handled, then reused by both
    // write and read.
    private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;

    public RiderMidwayDropoffFeedback_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RiderMidwayDropoffFeedback value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("confirmation");
        // An absent confirmation is emitted as an explicit null member rather than being left out.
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
    public final RiderMidwayDropoffFeedback read(JsonReader in) throws IOException {
        RiderMidwayDropoffFeedback$Builder builder = RiderMidwayDropoffFeedback.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Null member values are read past and ignored, so the built result keeps a null
            // confirmation.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 65535 is the no-match marker. A name must hit the hash case and also equal
                // "confirmation" to reach case 0; anything else, including unknown members, is
                // discarded by skipValue.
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
