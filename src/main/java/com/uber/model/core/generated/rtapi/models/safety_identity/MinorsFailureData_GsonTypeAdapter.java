/*
 * Writes MinorsFailureData as a JSON object with "reason" and "message" keys and reads it back
 * through the builder. The reason goes through Gson's adapter for the MinorsFailReason enum, which
 * is looked up from the shared Gson on first use and kept in a volatile field. The message is a
 * plain string. Reading starts from a builder whose reason is UNKNOWN, so input that lacks the
 * reason or gives it as null still builds.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class MinorsFailureData_GsonTypeAdapter extends TypeAdapter<MinorsFailureData> {
    private final Gson gson;
    private volatile TypeAdapter<MinorsFailReason> minorsFailReasonAdapter;

    public MinorsFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, MinorsFailureData value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("reason");
        if (value.reason() == null) {
            writer.nullValue();
        } else {
            // Same lazy lookup as in read, so whichever runs first fills the cached adapter.
            if (this.minorsFailReasonAdapter == null) {
                this.minorsFailReasonAdapter = this.gson.getAdapter(MinorsFailReason.class);
            }
            this.minorsFailReasonAdapter.write(writer, value.reason());
        }
        writer.name("message");
        // A null message goes to JsonWriter.value(String), which writes JSON null, so both keys
        // appear in every non-null object written.
        writer.value(value.message());
        writer.endObject();
    }

    @Override
    public final MinorsFailureData read(JsonReader reader) throws IOException {
        MinorsFailureData$Builder builder = MinorsFailureData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int index = -1;
                // The hash compare picks a candidate and equals confirms it. "reason" gives 0,
                // "message" gives 1, and anything else stays -1 and is skipped.
                if (hashCode != -934964668) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        index = 1;
                    }
                } else if (nextName.equals("reason")) {
                    index = 0;
                }
                if (index != 0) {
                    if (index != 1) {
                        reader.skipValue();
                    } else {
                        // JsonReader.nextString also accepts a JSON number and returns its text.
                        builder.message(reader.nextString());
                    }
                } else {
                    if (this.minorsFailReasonAdapter == null) {
                        this.minorsFailReasonAdapter = this.gson.getAdapter(MinorsFailReason.class);
                    }
                    MinorsFailReason read = this.minorsFailReasonAdapter.read(reader);
                    // If the enum adapter yields null, the builder keeps its current reason, which
                    // is UNKNOWN unless set earlier. This avoids calling reason(), whose null
                    // check would throw.
                    if (read != null) {
                        builder.reason(read);
                    }
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
