/*
 * Converts VoiceInputConfiguration to and from a JSON object with the boolean key showVoiceInput.
 * write emits that single key, or a JSON null for a null value. read fills a builder from the
 * object and calls build at the end.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VoiceInputConfiguration_GsonTypeAdapter extends TypeAdapter<VoiceInputConfiguration> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, VoiceInputConfiguration configuration) throws IOException {
        if (configuration == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("showVoiceInput");
        out.value(configuration.showVoiceInput());
        out.endObject();
    }

    public VoiceInputConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final VoiceInputConfiguration read(JsonReader in) throws IOException {
        VoiceInputConfiguration$Builder builder = VoiceInputConfiguration.builder();
        // A JSON null for the whole object returns null before any object parsing.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value leaves the flag unset. If showVoiceInput is absent or null, build
            // throws NullPointerException, so such input fails instead of defaulting to false.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Only the exact key showVoiceInput is read; the values of other keys are skipped.
                if (!(hashCode == 58741909 && nextName.equals("showVoiceInput"))) {
                    in.skipValue();
                } else {
                    builder.showVoiceInput(in.nextBoolean());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
