/*
 * Gson TypeAdapter that turns ResolveLocationGeolocationNotFoundError into a JSON object with
 * "code" and "message", and back again. write hands the code to Gson's enum adapter, which uses
 * the @SerializedName string, and writes message as a plain string. read fills a builder and calls
 * build(). The enum adapter is looked up lazily from the shared Gson and cached in a field both
 * methods use.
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
final class ResolveLocationGeolocationNotFoundError_GsonTypeAdapter extends TypeAdapter<ResolveLocationGeolocationNotFoundError> {
    private final Gson gson;
    // This field is volatile so an adapter cached on one thread is seen by others. At worst, two
    // threads each look it up once.
    private volatile TypeAdapter<ResolveLocationGeolocationNotFoundErrorCode> resolveLocationGeolocationNotFoundErrorCode_adapter;

    public ResolveLocationGeolocationNotFoundError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ResolveLocationGeolocationNotFoundError resolveLocationGeolocationNotFoundError) throws IOException {
        if (resolveLocationGeolocationNotFoundError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (resolveLocationGeolocationNotFoundError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.resolveLocationGeolocationNotFoundErrorCode_adapter == null) {
                this.resolveLocationGeolocationNotFoundErrorCode_adapter = this.gson.getAdapter(ResolveLocationGeolocationNotFoundErrorCode.class);
            }
            this.resolveLocationGeolocationNotFoundErrorCode_adapter.write(jsonWriter, resolveLocationGeolocationNotFoundError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(resolveLocationGeolocationNotFoundError.message());
        jsonWriter.endObject();
    }

    public ResolveLocationGeolocationNotFoundError read(JsonReader jsonReader) throws IOException {
        ResolveLocationGeolocationNotFoundError$Builder builder = ResolveLocationGeolocationNotFoundError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // Only a top-level JSON null yields null; any object goes on to build().
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is skipped without calling the builder's setters, which reject null.
            // The field stays unset, and build() then fails.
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
                    if (this.resolveLocationGeolocationNotFoundErrorCode_adapter == null) {
                        this.resolveLocationGeolocationNotFoundErrorCode_adapter = this.gson.getAdapter(ResolveLocationGeolocationNotFoundErrorCode.class);
                    }
                    // An unknown code string makes Gson's enum adapter return null, and the code
                    // setter then throws.
                    builder.code(this.resolveLocationGeolocationNotFoundErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // build() requires both fields, so an object that lacks "code" or "message", or holds null
        // for either, throws NullPointerException. Example: {"message":"m"} fails with "code is
        // null!".
        return builder.build();
    }
}
