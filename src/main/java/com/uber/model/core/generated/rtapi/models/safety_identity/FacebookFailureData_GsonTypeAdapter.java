/*
 * Reads and writes FacebookFailureData as a JSON object with keys reason and message. write hands
 * reason to Gson's adapter for FacebookFailReason, looked up on first use and cached, and writes
 * message as a plain string; read fills a Builder from whichever keys appear and returns build().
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
final class FacebookFailureData_GsonTypeAdapter extends TypeAdapter<FacebookFailureData> {
    private volatile TypeAdapter<FacebookFailReason> facebookFailReason_adapter;
    private final Gson gson;

    public FacebookFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FacebookFailureData facebookFailureData) throws IOException {
        if (facebookFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        if (facebookFailureData.reason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.facebookFailReason_adapter == null) {
                this.facebookFailReason_adapter = this.gson.getAdapter(FacebookFailReason.class);
            }
            this.facebookFailReason_adapter.write(jsonWriter, facebookFailureData.reason());
        }
        jsonWriter.name("message");
        // JsonWriter.value with a null string writes a JSON null, so message needs no separate
        // null branch.
        jsonWriter.value(facebookFailureData.message());
        jsonWriter.endObject();
    }

    @Override
    public final FacebookFailureData read(JsonReader jsonReader) throws IOException {
        FacebookFailureData$Builder builder = FacebookFailureData.builder();
        // Returns null for a JSON null; the builder created just above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null leaves the builder default: reason stays UNKNOWN and message stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Each branch compares the name's hash with a constant first and only then calls
                // equals, which decides the match; a name matching neither keeps -1 and its value
                // is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -934964668) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        field = 1;
                    }
                } else if (nextName.equals("reason")) {
                    field = 0;
                }
                if (field == 0) {
                    if (this.facebookFailReason_adapter == null) {
                        this.facebookFailReason_adapter = this.gson.getAdapter(FacebookFailReason.class);
                    }
                    FacebookFailReason facebookFailReason = this.facebookFailReason_adapter.read(jsonReader);
                    // A null from the enum adapter keeps the current reason, UNKNOWN unless set
                    // earlier, so build() cannot fail on this path.
                    if (facebookFailReason != null) {
                        builder.reason(facebookFailReason);
                    }
                } else if (field == 1) {
                    // nextString also accepts a number and returns its text, so 42 becomes "42";
                    // an object, array or boolean here makes it throw.
                    builder.message(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
