/*
 * Converts MultiDestinationOptions to and from a JSON object using Gson's streaming API. write
 * emits the three values under fixed names in a set order. read takes the names in any order and
 * feeds each recognized value to a builder, and build() produces the result. A JSON null for the
 * whole object gives null, and a null for one field leaves that builder field untouched.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MultiDestinationOptions_GsonTypeAdapter extends TypeAdapter<MultiDestinationOptions> {
    private final Gson gson;

    public MultiDestinationOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, MultiDestinationOptions value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("allowMultiDestination");
        writer.value(value.allowMultiDestination());
        writer.name("maxDestinations");
        writer.value(value.maxDestinations());
        writer.name("allowChangeDestinations");
        writer.value(value.allowChangeDestinations());
        writer.endObject();
    }

    @Override
    public final MultiDestinationOptions read(JsonReader in) throws IOException {
        MultiDestinationOptions$Builder builder = MultiDestinationOptions.builder();
        // The builder is created before this check, so a null document throws it away and read
        // returns null instead of an object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // Consuming the null here keeps nextBoolean and nextInt from throwing on it, and the
            // builder keeps whatever it held for that name.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // c is a match code, and 65535 means no known name, so the value falls through to
                // skipValue. The hash comparison narrows the candidates and str.equals confirms
                // the match, so a different name with a colliding hash is still skipped.
                char c = 65535;
                int hashCode = str.hashCode();
                if (hashCode != 882187550) {
                    if (hashCode != 1554923945) {
                        if (hashCode == 2037907070 && str.equals("allowMultiDestination")) {
                            c = 0;
                        }
                    } else if (str.equals("maxDestinations")) {
                        c = 1;
                    }
                } else if (str.equals("allowChangeDestinations")) {
                    c = 2;
                }
                if (c == 0) {
                    builder.allowMultiDestination(in.nextBoolean());
                } else if (c == 1) {
                    builder.maxDestinations(in.nextInt());
                } else if (c != 2) {
                    in.skipValue();
                } else {
                    builder.allowChangeDestinations(in.nextBoolean());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
