/*
 * Converts RiderUnauthorized to and from a JSON object with code and message fields. write emits
 * code and then message. read collects the fields into a builder and finishes with build, so a
 * missing or null field makes read throw NullPointerException. The enum adapter is obtained from
 * the shared Gson when it is first needed and kept in a volatile field used by both write and
 * read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderUnauthorized_GsonTypeAdapter extends TypeAdapter<RiderUnauthorized> {
    private volatile TypeAdapter<RiderUnauthorizedCode> riderUnauthorizedCode_adapter;
    private final Gson gson;

    public RiderUnauthorized_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderUnauthorized riderUnauthorized) throws IOException {
        if (riderUnauthorized == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (riderUnauthorized.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUnauthorizedCode_adapter == null) {
                this.riderUnauthorizedCode_adapter = this.gson.getAdapter(RiderUnauthorizedCode.class);
            }
            this.riderUnauthorizedCode_adapter.write(jsonWriter, riderUnauthorized.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(riderUnauthorized.message());
        jsonWriter.endObject();
    }

    @Override
    public final RiderUnauthorized read(JsonReader jsonReader) throws IOException {
        RiderUnauthorized$Builder builder = RiderUnauthorized.builder();
        // A bare JSON null is consumed and yields null rather than an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field given as JSON null is consumed and skipped, so that value stays unset in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a value that means an unknown name, becomes 0 for code and 1 for
                // message, and selects the branch below. The hash comparison is only a fast
                // prefilter, and equals confirms the exact name.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Unrecognised fields are skipped whole, including any nested values.
                        jsonReader.skipValue();
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.riderUnauthorizedCode_adapter == null) {
                        this.riderUnauthorizedCode_adapter = this.gson.getAdapter(RiderUnauthorizedCode.class);
                    }
                    // If the enum adapter returns null, builder.code throws rather than storing
                    // it.
                    builder.code(this.riderUnauthorizedCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
