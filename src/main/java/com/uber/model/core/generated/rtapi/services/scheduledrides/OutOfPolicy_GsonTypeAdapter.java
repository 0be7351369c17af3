/*
 * Converts OutOfPolicy to and from a JSON object with the keys message, code and data. Nested
 * values go through Gson adapters that are fetched once and cached for both directions. Reading
 * collects fields into OutOfPolicy's builder in whatever order the keys arrive, skips unknown
 * keys, and finishes with build. Build throws NullPointerException when message or code never
 * arrived, so a JSON object lacking either one, or holding null for it, cannot be read.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OutOfPolicy_GsonTypeAdapter extends TypeAdapter<OutOfPolicy> {
    private final Gson gson;
    // Cached on first use by either method; volatile makes the assignment visible across threads,
    // and a race only repeats the lookup.
    private volatile TypeAdapter<PaymentOutOfPolicyCode> paymentOutOfPolicyCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public OutOfPolicy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter stream, OutOfPolicy value) throws IOException {
        if (value == null) {
            stream.nullValue();
            return;
        }
        stream.beginObject();
        stream.name("message");
        stream.value(value.message());
        // The code is never null on a built OutOfPolicy, but the null branch keeps write symmetric
        // with data; with serializeNulls off, a null value drops its name too.
        stream.name("code");
        if (value.code() == null) {
            stream.nullValue();
        } else {
            if (this.paymentOutOfPolicyCode_adapter == null) {
                this.paymentOutOfPolicyCode_adapter = this.gson.getAdapter(PaymentOutOfPolicyCode.class);
            }
            this.paymentOutOfPolicyCode_adapter.write(stream, value.code());
        }
        stream.name("data");
        if (value.data() == null) {
            stream.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(stream, value.data());
        }
        stream.endObject();
    }

    @Override
    public final OutOfPolicy read(JsonReader stream) throws IOException {
        OutOfPolicy$Builder builder = OutOfPolicy.builder();
        // A top-level JSON null is consumed and yields null, so build, and its required-field
        // checks, never run for it.
        if (stream.peek() == JsonToken.NULL) {
            stream.nextNull();
            return null;
        }
        stream.beginObject();
        while (stream.hasNext()) {
            String _nextName = stream.nextName();
            // Null member values are consumed and ignored, leaving the builder field unset; for
            // message or code that leads to the build failure.
            if (stream.peek() == JsonToken.NULL) {
                stream.nextNull();
            } else {
                // 65535 marks an unmatched name. Each case constant is the String hashCode of the
                // name it tests, and equals rules out collisions, so "message" maps to 0, "code"
                // to 1, "data" to 2.
                char c = 65535;
                switch (_nextName.hashCode()) {
                    case 3059181:
                        if (_nextName.equals("code")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3076010:
                        if (_nextName.equals("data")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (_nextName.equals("message")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    // JsonReader's nextString also accepts a number token and returns its text,
                    // while an object or array here throws.
                    builder.message(stream.nextString());
                } else if (c == 1) {
                    if (this.paymentOutOfPolicyCode_adapter == null) {
                        this.paymentOutOfPolicyCode_adapter = this.gson.getAdapter(PaymentOutOfPolicyCode.class);
                    }
                    builder.code(this.paymentOutOfPolicyCode_adapter.read(stream));
                } else if (c != 2) {
                    // Any name that did not match lands here, and skipValue discards its whole
                    // value, nested objects included, keeping the reader aligned.
                    stream.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(stream));
                }
            }
        }
        stream.endObject();
        // Throws NullPointerException naming message, or else code, when that field was absent or
        // null in the input.
        return builder.build();
    }
}
