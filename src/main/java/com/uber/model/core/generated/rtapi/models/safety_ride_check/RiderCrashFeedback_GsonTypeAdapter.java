/*
 * Converts RiderCrashFeedback values to and from JSON objects with a single "confirmation" member.
 * The member's value is handed to the FeedbackOption adapter that the shared Gson instance
 * supplies. write emits the object, or a JSON null for a null value. read walks the object's
 * members, feeds a recognised non-null confirmation into a builder and builds the result. The
 * FeedbackOption adapter is looked up on first use by either method and kept in a field for later
 * calls.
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
final class RiderCrashFeedback_GsonTypeAdapter extends TypeAdapter<RiderCrashFeedback> {
    private final Gson gson;
    // Fetched from gson on the first non-null confirmation and reused afterwards; it stays null
    // until then.
    private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;

    public RiderCrashFeedback_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final RiderCrashFeedback value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("confirmation");
        // A null confirmation is still written, as an explicit JSON null, so the key is always
        // present.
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
    public final RiderCrashFeedback read(final JsonReader in) throws IOException {
        final RiderCrashFeedback$Builder builder = RiderCrashFeedback.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String _name = in.nextName();
            // Null member values are consumed and ignored, which leaves the builder's confirmation
            // unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 65535 marks an unmatched name. A matching hash alone is not enough, because the
                // equals check must also pass, so any other name reaches default and its value is
                // skipped.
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
