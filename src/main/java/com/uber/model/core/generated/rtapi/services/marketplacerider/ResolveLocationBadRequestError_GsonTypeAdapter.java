/*
 * Converts ResolveLocationBadRequestError to and from a JSON object with "code" and "message"
 * members, as a Gson TypeAdapter. write emits both members in a fixed order and hands the code
 * value to Gson's adapter for ResolveLocationBadRequestErrorCode. read walks the object's members,
 * fills a builder and returns builder.build(). Both methods fetch the code adapter from the shared
 * Gson on first use and cache it in a field they share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ResolveLocationBadRequestError_GsonTypeAdapter extends TypeAdapter<ResolveLocationBadRequestError> {
    private final Gson gson;
    // Stays null until a code is first written or read. It is volatile so an adapter cached on one
    // thread is seen by others; a race costs only a repeated getAdapter call.
    private volatile TypeAdapter<ResolveLocationBadRequestErrorCode> resolveLocationBadRequestErrorCode_adapter;

    public ResolveLocationBadRequestError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ResolveLocationBadRequestError resolveLocationBadRequestError) throws IOException {
        // A null error becomes JSON null, not an empty object, which matches read returning null
        // for a null token.
        if (resolveLocationBadRequestError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (resolveLocationBadRequestError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.resolveLocationBadRequestErrorCode_adapter == null) {
                this.resolveLocationBadRequestErrorCode_adapter = this.gson.getAdapter(ResolveLocationBadRequestErrorCode.class);
            }
            this.resolveLocationBadRequestErrorCode_adapter.write(jsonWriter, resolveLocationBadRequestError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(resolveLocationBadRequestError.message());
        jsonWriter.endObject();
    }

    public ResolveLocationBadRequestError read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        ResolveLocationBadRequestError$Builder builder = ResolveLocationBadRequestError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves the builder untouched, exactly
            // as if the member were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = '\uffff';
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.resolveLocationBadRequestErrorCode_adapter == null) {
                        this.resolveLocationBadRequestErrorCode_adapter = this.gson.getAdapter(ResolveLocationBadRequestErrorCode.class);
                    }
                    builder.code(this.resolveLocationBadRequestErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
