/*
 * Converts PayloadLimited values to and from JSON objects with a "code" key and a "message" key.
 * write emits both keys in that order, passing the code through an enum adapter from the shared
 * Gson. read fills a PayloadLimited builder member by member and then builds. Whichever method
 * needs the enum adapter first fetches it, and both then reuse the copy kept in a shared field.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PayloadLimited_GsonTypeAdapter extends TypeAdapter<PayloadLimited> {
    // Volatile, so an adapter stored by one thread is visible to others. Two threads racing on
    // first use may each fetch it, and the later store wins.
    private volatile TypeAdapter<PayloadLimitedCode> payloadLimitedCode_adapter;
    private final Gson gson;

    public PayloadLimited_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final PayloadLimited value) throws IOException {
        // A null PayloadLimited becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (payloadLimitedCode_adapter == null) {
                payloadLimitedCode_adapter = gson.getAdapter(PayloadLimitedCode.class);
            }
            payloadLimitedCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final PayloadLimited read(final JsonReader in) throws IOException {
        // For example, {"code":"rtapi.payload_too_large","message":"x","extra":1} sets code to
        // PAYLOAD_TOO_LARGE and message to "x", skips "extra", and builds
        // PayloadLimited(code=PAYLOAD_TOO_LARGE, message=x).
        final PayloadLimited$Builder builder = PayloadLimited.builder();
        // A top-level JSON null is consumed and read as null, with no call to build.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null member value is consumed and ignored. That field stays unset, so build throws
            // NullPointerException, just as it does when the key is absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The hash picks a candidate key and equals confirms it, since other names can share
            // the same hash. Any name that matches neither key has its value skipped, so extra
            // keys are tolerated.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (!nextName.equals("code")) {
                        in.skipValue();
                        continue;
                    }
                    if (payloadLimitedCode_adapter == null) {
                        payloadLimitedCode_adapter = gson.getAdapter(PayloadLimitedCode.class);
                    }
                    builder.code(payloadLimitedCode_adapter.read(in));
                    continue;
                case 954925063:
                    if (!nextName.equals("message")) {
                        in.skipValue();
                        continue;
                    }
                    builder.message(in.nextString());
                    continue;
                default: {
                    in.skipValue();
                    continue;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
