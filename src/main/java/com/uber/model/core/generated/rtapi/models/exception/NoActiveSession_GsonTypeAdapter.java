/*
 * Converts NoActiveSession objects to and from JSON objects with the keys "code" and "message", as
 * a Gson TypeAdapter. Writing emits the code through an enum adapter obtained from the shared Gson
 * instance, then the message string. Reading walks the object's keys, feeds the recognised ones
 * into a NoActiveSession builder, and calls build once the object closes. The enum adapter is
 * looked up lazily on first use in either direction and kept in one field that write and read
 * share.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoActiveSession_GsonTypeAdapter extends TypeAdapter<NoActiveSession> {
    private final Gson gson;
    // Cached after the first getAdapter call; volatile so a reference stored by one thread is seen
    // by others, and two threads racing on first use may each look it up.
    private volatile TypeAdapter<NoActiveSessionCode> noActiveSessionCode_adapter;

    public NoActiveSession_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NoActiveSession noActiveSession) throws IOException {
        if (noActiveSession == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (noActiveSession.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noActiveSessionCode_adapter == null) {
                this.noActiveSessionCode_adapter = this.gson.getAdapter(NoActiveSessionCode.class);
            }
            this.noActiveSessionCode_adapter.write(jsonWriter, noActiveSession.code());
        }
        jsonWriter.name("message");
        // JsonWriter writes a null String as JSON null, so a missing message still produces the
        // key.
        jsonWriter.value(noActiveSession.message());
        jsonWriter.endObject();
    }

    @Override
    public final NoActiveSession read(JsonReader jsonReader) throws IOException {
        NoActiveSession$Builder builder = NoActiveSession.builder();
        // A top-level JSON null yields null instead of an object, and the builder created above is
        // simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves that builder field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unknown key; the hash comparison is a quick filter and equals
                // confirms the match, so "code" gives 0, "message" gives 1, and any other key
                // falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here makes it throw.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.noActiveSessionCode_adapter == null) {
                        this.noActiveSessionCode_adapter = this.gson.getAdapter(NoActiveSessionCode.class);
                    }
                    builder.code(this.noActiveSessionCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
