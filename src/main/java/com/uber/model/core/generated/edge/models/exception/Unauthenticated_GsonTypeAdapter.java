/*
 * Converts Unauthenticated to and from a JSON object with the keys code, message and errorCode.
 * code goes through the Gson-supplied adapter for UnauthenticatedCode, which is looked up once and
 * cached, while message and errorCode are plain strings. read takes keys in any order into an
 * Unauthenticated$Builder and ends with build(). build() throws NullPointerException if code or
 * message never received a non-null value.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Unauthenticated_GsonTypeAdapter extends TypeAdapter<Unauthenticated> {
    private final Gson gson;
    // Null until the first call that handles a code, then reused by both directions.
    private volatile TypeAdapter<UnauthenticatedCode> unauthenticatedCode_adapter;

    public Unauthenticated_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Unauthenticated unauthenticated) throws IOException {
        // A null Unauthenticated is written as a bare JSON null.
        if (unauthenticated == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (unauthenticated.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unauthenticatedCode_adapter == null) {
                this.unauthenticatedCode_adapter = this.gson.getAdapter(UnauthenticatedCode.class);
            }
            this.unauthenticatedCode_adapter.write(jsonWriter, unauthenticated.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(unauthenticated.message());
        // A null errorCode is handed to the writer as null; whether the key then appears depends
        // on the writer's serializeNulls setting.
        jsonWriter.name("errorCode");
        jsonWriter.value(unauthenticated.errorCode());
        jsonWriter.endObject();
    }

    @Override
    public final Unauthenticated read(JsonReader jsonReader) throws IOException {
        Unauthenticated$Builder builder = Unauthenticated.builder();
        // A top-level JSON null gives null and leaves the builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the field unset: fine for errorCode, but it makes build() throw
            // for code or message.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each hash comparison only narrows the candidates and equals confirms the key: i
                // becomes 0 for code, 1 for message and 2 for errorCode. Any other key keeps -1
                // and is skipped.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 3059181) {
                    if (hashCode != 329035797) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            i = 1;
                        }
                    } else if (nextName.equals("errorCode")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            // nextString takes string or number tokens; an object, array or
                            // boolean here throws.
                            builder.errorCode(jsonReader.nextString());
                        }
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.unauthenticatedCode_adapter == null) {
                        this.unauthenticatedCode_adapter = this.gson.getAdapter(UnauthenticatedCode.class);
                    }
                    builder.code(this.unauthenticatedCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming code or message when that key was missing or null.
        return builder.build();
    }
}
