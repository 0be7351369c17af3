/*
 * Converts PassPaymentProfile to and from a JSON object keyed paymentProfileUUID and
 * paymentProfileTokenType. write names both keys on every call. read fills a builder from
 * whichever known keys appear and builds the result at the end, so an absent or null key leaves
 * its field null and unknown keys are skipped.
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
final class PassPaymentProfile_GsonTypeAdapter extends TypeAdapter<PassPaymentProfile> {
    private final Gson gson;

    public PassPaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PassPaymentProfile value) throws IOException {
        // A null object becomes JSON null. A null field inside an object goes through out.value,
        // which writes null or, if the writer does not serialize nulls, drops the key.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("paymentProfileUUID");
            out.value(value.paymentProfileUUID());
            out.name("paymentProfileTokenType");
            out.value(value.paymentProfileTokenType());
            out.endObject();
        }
    }

    @Override
    public final PassPaymentProfile read(JsonReader in) throws IOException {
        // The builder is created before the null check and is simply discarded when the token is
        // null.
        PassPaymentProfile$Builder builder = PassPaymentProfile.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and ignored, so the field keeps its builder default of
            // null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch on the name's hash narrows to one candidate key and equals confirms
                // it. A hash match with a different name breaks out to skipValue.
                switch (nextName.hashCode()) {
                    case -203714818:
                        if (!nextName.equals("paymentProfileUUID")) {
                            break;
                        } else {
                            // nextString also accepts a JSON number and returns its text, but an
                            // object or array here throws. If a key repeats, the last value wins.
                            builder.paymentProfileUUID(in.nextString());
                            continue;
                        }
                    case 2085627728:
                        if (nextName.equals("paymentProfileTokenType")) {
                            builder.paymentProfileTokenType(in.nextString());
                            continue;
                        } else {
                            break;
                        }
                }
                // An unrecognised key has its whole value skipped, nested content included, so the
                // reader stays positioned at the next name.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
