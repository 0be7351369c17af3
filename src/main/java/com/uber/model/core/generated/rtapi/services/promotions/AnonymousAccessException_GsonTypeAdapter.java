/*
 * Converts AnonymousAccessException to and from a JSON object with "message" and "code" members.
 * write emits both names, writing null values as JSON null, and hands the code to Gson's adapter
 * for the enum. read fills a builder member by member and builds at the end, so the builder's null
 * check on code applies. The enum adapter is looked up from the Gson instance on first use by
 * either method and cached in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AnonymousAccessException_GsonTypeAdapter extends TypeAdapter<AnonymousAccessException> {
    private volatile TypeAdapter<AnonymousAccess> anonymousAccessAdapter;
    private final Gson gson;

    public AnonymousAccessException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null exception becomes a bare JSON null instead of an object.
    public final void write(JsonWriter jsonWriter, AnonymousAccessException anonymousAccessException) throws IOException {
        if (anonymousAccessException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(anonymousAccessException.message());
        jsonWriter.name("code");
        if (anonymousAccessException.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AnonymousAccess> typeAdapter = this.anonymousAccessAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(AnonymousAccess.class);
                this.anonymousAccessAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, anonymousAccessException.code());
        }
        jsonWriter.endObject();
    }

    public final AnonymousAccessException read(JsonReader jsonReader) throws IOException {
        AnonymousAccessException$Builder builder = AnonymousAccessException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, leaving the builder's field as
            // it was, so {"code":null} fails at build just like a missing code.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a branch and equals confirms it, so only the exact names
                // "message" and "code" are read; any other name, even one sharing a hash, is
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 954925063) {
                    if (hashCode != 3059181) {
                        jsonReader.skipValue();
                    } else if (nextName.equals("code")) {
                        TypeAdapter<AnonymousAccess> typeAdapter = this.anonymousAccessAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(AnonymousAccess.class);
                            this.anonymousAccessAdapter = typeAdapter;
                        }
                        builder.code(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws "code is null!" when the object had no non-null code.
        return builder.build();
    }
}
