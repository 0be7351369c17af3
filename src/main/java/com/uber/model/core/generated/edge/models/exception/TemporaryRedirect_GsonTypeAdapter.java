/*
 * Converts TemporaryRedirect to and from a JSON object with the keys location, code, messageType
 * and uri. code is delegated to the Gson-supplied adapter for TemporaryRedirectCode, which is
 * fetched on first use and cached in a field; the three string fields are written and read
 * directly. read accepts keys in any order and collects them in a TemporaryRedirect$Builder. It
 * then calls build(), which throws when location or code is absent or null.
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
final class TemporaryRedirect_GsonTypeAdapter extends TypeAdapter<TemporaryRedirect> {
    private final Gson gson;
    // Null until the first write or read that handles a code, then reused.
    private volatile TypeAdapter<TemporaryRedirectCode> temporaryRedirectCode_adapter;

    public TemporaryRedirect_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TemporaryRedirect temporaryRedirect) throws IOException {
        // A null TemporaryRedirect is written as a bare JSON null.
        if (temporaryRedirect == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        jsonWriter.value(temporaryRedirect.location());
        jsonWriter.name("code");
        if (temporaryRedirect.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.temporaryRedirectCode_adapter == null) {
                this.temporaryRedirectCode_adapter = this.gson.getAdapter(TemporaryRedirectCode.class);
            }
            this.temporaryRedirectCode_adapter.write(jsonWriter, temporaryRedirect.code());
        }
        jsonWriter.name("messageType");
        // A null messageType or uri is handed to the writer as null; whether the key then appears
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(temporaryRedirect.messageType());
        jsonWriter.name("uri");
        jsonWriter.value(temporaryRedirect.uri());
        jsonWriter.endObject();
    }

    @Override
    public final TemporaryRedirect read(JsonReader jsonReader) throws IOException {
        TemporaryRedirect$Builder builder = TemporaryRedirect.builder();
        // A top-level JSON null gives null, and the builder above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the field unset: harmless for messageType and uri, but fatal in
            // build() for location or code.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to an index: location 0, code 1, messageType 2 and uri 3.
                // Any other key leaves -1 and is skipped below.
                switch (nextName) {
                    case "code":
                        i = 1;
                        break;
                    case "location":
                        i = 0;
                        break;
                    case "messageType":
                        i = 2;
                        break;
                    case "uri":
                        i = 3;
                        break;
                }
                if (i == 0) {
                    // nextString takes string or number tokens; an object, array or boolean here
                    // throws.
                    builder.location(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.temporaryRedirectCode_adapter == null) {
                        this.temporaryRedirectCode_adapter = this.gson.getAdapter(TemporaryRedirectCode.class);
                    }
                    builder.code(this.temporaryRedirectCode_adapter.read(jsonReader));
                } else if (i == 2) {
                    builder.messageType(jsonReader.nextString());
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.uri(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming location or code when that key never supplied a
        // non-null value.
        return builder.build();
    }
}
