/*
 * Converts RiderTripNotFound to and from a JSON object with code and message fields. write emits
 * both fields in that order. read fills a builder field by field and then calls build, so an
 * object that lacks either field, or gives it as null, ends in a NullPointerException. The enum
 * adapter is fetched from the shared Gson on first use and kept in a volatile field that both
 * directions share.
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
final class RiderTripNotFound_GsonTypeAdapter extends TypeAdapter<RiderTripNotFound> {
    private volatile TypeAdapter<RiderTripNotFoundCode> riderTripNotFoundCode_adapter;
    private final Gson gson;

    public RiderTripNotFound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderTripNotFound riderTripNotFound) throws IOException {
        if (riderTripNotFound == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (riderTripNotFound.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderTripNotFoundCode_adapter == null) {
                this.riderTripNotFoundCode_adapter = this.gson.getAdapter(RiderTripNotFoundCode.class);
            }
            this.riderTripNotFoundCode_adapter.write(jsonWriter, riderTripNotFound.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(riderTripNotFound.message());
        jsonWriter.endObject();
    }

    @Override
    public final RiderTripNotFound read(JsonReader jsonReader) throws IOException {
        RiderTripNotFound$Builder builder = RiderTripNotFound.builder();
        // A bare JSON null is consumed and read returns null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field whose value is JSON null is consumed and ignored, which leaves that builder
            // value unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c becomes 0 for code and 1 for message, and keeps its start value for any other
                // name. The hash test only narrows the choice and equals confirms it, so a name
                // with a matching hash but different text still falls through.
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
                        // Any other field is skipped whole, nested values included.
                        jsonReader.skipValue();
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.riderTripNotFoundCode_adapter == null) {
                        this.riderTripNotFoundCode_adapter = this.gson.getAdapter(RiderTripNotFoundCode.class);
                    }
                    // If the enum adapter yields null, builder.code rejects it and throws.
                    builder.code(this.riderTripNotFoundCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
