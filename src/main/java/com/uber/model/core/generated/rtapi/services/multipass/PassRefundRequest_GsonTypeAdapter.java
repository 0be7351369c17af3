/*
 * Converts PassRefundRequest to and from a JSON object keyed reason, locale and passUUID. write
 * names all three keys on every call. read fills a builder from the known keys present, skipping
 * nulls and unknown keys, then builds. Because reason is required, an object that lacks reason or
 * gives it as null makes read throw NullPointerException from build.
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
final class PassRefundRequest_GsonTypeAdapter extends TypeAdapter<PassRefundRequest> {
    private final Gson gson;

    public PassRefundRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PassRefundRequest value) throws IOException {
        // A null object becomes JSON null. A null locale or passUUID goes through out.value, which
        // writes null or drops the key when the writer does not serialize nulls.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("reason");
            out.value(value.reason());
            out.name("locale");
            out.value(value.locale());
            out.name("passUUID");
            out.value(value.passUUID());
            out.endObject();
        }
    }

    @Override
    public final PassRefundRequest read(JsonReader in) throws IOException {
        // The builder is created before the null check and is discarded when the token is null.
        PassRefundRequest$Builder builder = PassRefundRequest.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Skipping a JSON null here keeps null away from the reason setter, which would reject
            // it. A missing reason is instead caught later by build.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch on the name's hash picks one candidate key and equals confirms it.
                // Any other name, including a hash match with a different string, breaks out to
                // skipValue.
                switch (nextName.hashCode()) {
                    case -1097462182:
                        if (!nextName.equals("locale")) {
                            break;
                        } else {
                            builder.locale(in.nextString());
                            continue;
                        }
                    case -934964668:
                        if (!nextName.equals("reason")) {
                            break;
                        } else {
                            // If a key repeats, the last value wins, because each setter
                            // overwrites its field.
                            builder.reason(in.nextString());
                            continue;
                        }
                    case 1215946572:
                        if (!nextName.equals("passUUID")) {
                            break;
                        } else {
                            builder.passUUID(in.nextString());
                            continue;
                        }
                }
                // An unknown key's value is skipped whole so reading resumes at the next name.
                in.skipValue();
            }
        }
        in.endObject();
        // Throws NullPointerException when no non-null reason was read.
        return builder.build();
    }
}
