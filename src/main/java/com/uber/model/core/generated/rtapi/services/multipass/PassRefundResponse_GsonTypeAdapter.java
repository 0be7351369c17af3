/*
 * Converts PassRefundResponse to and from a JSON object keyed refundTitle and refundMessage. write
 * names both keys on every call. read fills a builder from the known keys, skipping nulls and
 * unknown keys, and build then throws NullPointerException if either key was missing or null.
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
final class PassRefundResponse_GsonTypeAdapter extends TypeAdapter<PassRefundResponse> {
    private final Gson gson;

    public PassRefundResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PassRefundResponse value) throws IOException {
        // A null object is written as JSON null.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("refundTitle");
            out.value(value.refundTitle());
            out.name("refundMessage");
            out.value(value.refundMessage());
            out.endObject();
        }
    }

    @Override
    public final PassRefundResponse read(JsonReader in) throws IOException {
        // The builder is created before the null check and is discarded when the token is null.
        PassRefundResponse$Builder builder = PassRefundResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null is consumed without calling a setter, since both setters reject null,
            // and build reports the missing field later.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // A branch on the name's hash picks the candidate key and equals confirms it. Any
                // other name, including a hash match with a different string, reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1503511104) {
                    if (hashCode == 497017199 && nextName.equals("refundMessage")) {
                        builder.refundMessage(in.nextString());
                        continue;
                    }
                } else if (nextName.equals("refundTitle")) {
                    // If a key repeats, the last value wins, because each setter overwrites its
                    // field.
                    builder.refundTitle(in.nextString());
                    continue;
                }
                // An unknown key's value is skipped whole so reading resumes at the next name.
                in.skipValue();
            }
        }
        in.endObject();
        // Throws NullPointerException when the title or message was never read; the title is
        // checked first.
        return builder.build();
    }
}
