/*
 * Maps GeneralErrorPayload to a JSON object with one string key, displayMessage, and back again.
 * Reading skips any other keys and any null values, then builds through the builder, so input
 * without a non-null displayMessage fails with NullPointerException.
 */
package com.uber.model.core.generated.recognition.tips;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GeneralErrorPayload_GsonTypeAdapter extends TypeAdapter<GeneralErrorPayload>
{
    private final Gson gson;
    
    public GeneralErrorPayload_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final GeneralErrorPayload value) throws IOException {
        // A null payload is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("displayMessage");
        out.value(value.displayMessage());
        out.endObject();
    }
    
    @Override
    public final GeneralErrorPayload read(final JsonReader in) throws IOException {
        final GeneralErrorPayload$Builder builder = GeneralErrorPayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int hashCode = -1;
                // With only one known key, a single hash-and-equals test replaces a switch; any
                // other name keeps -1 and is skipped.
                if (nextName.hashCode() == -1716027163 && nextName.equals("displayMessage")) {
                    hashCode = 0;
                }
                switch (hashCode) {
                    case 0: {
                        // nextString also accepts a JSON number and returns its text.
                        builder.displayMessage(in.nextString());
                        continue;
                    }
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
