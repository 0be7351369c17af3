/*
 * Converts Unauthorized to and from a JSON object with "code" and "message" keys over a Gson
 * stream. The code value goes through the adapter Gson supplies for UnauthorizedCode, which is
 * fetched on first use and kept in a field. The message is written and read as a plain string.
 * Reading fills an Unauthorized$Builder one field at a time, so an object that lacks either key
 * fails when build runs.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Unauthorized_GsonTypeAdapter extends TypeAdapter<Unauthorized> {
    // This stays null until the first code is written or read. It is volatile so that a reference
    // stored by one thread is seen by other threads.
    private volatile TypeAdapter<UnauthorizedCode> unauthorizedCode_adapter;
    private final Gson gson;

    public Unauthorized_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Unauthorized unauthorized) throws IOException {
        if (unauthorized == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (unauthorized.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unauthorizedCode_adapter == null) {
                this.unauthorizedCode_adapter = this.gson.getAdapter(UnauthorizedCode.class);
            }
            this.unauthorizedCode_adapter.write(jsonWriter, unauthorized.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(unauthorized.message());
        jsonWriter.endObject();
    }

    @Override
    public final Unauthorized read(JsonReader jsonReader) throws IOException {
        Unauthorized$Builder builder = Unauthorized.builder();
        // A JSON null in place of the whole object is consumed, and the method returns null rather
        // than an Unauthorized.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves that builder field unset. A
            // null "code" therefore ends in "code is null!" at build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test is only a quick first check, and equals still confirms the name. c
                // becomes 0 for "code" and 1 for "message", and stays 65535 for any other key,
                // whose value is then skipped.
                if (hashCode != 954925063) {
                    if (hashCode == 3059181 && nextName.equals("code")) {
                        c = 0;
                    }
                } else if (nextName.equals("message")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.unauthorizedCode_adapter == null) {
                        this.unauthorizedCode_adapter = this.gson.getAdapter(UnauthorizedCode.class);
                    }
                    builder.code(this.unauthorizedCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
