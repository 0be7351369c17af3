/*
 * Converts ShareException to and from a JSON object with keys code and message. write emits code
 * then message; read fills a fresh builder from the keys it recognizes and calls build(), so an
 * object with no non-null code ends in the builder's NullPointerException. The ShareErrorCode
 * adapter is fetched from the Gson instance on first use and shared by both directions.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareException_GsonTypeAdapter extends TypeAdapter<ShareException> {
    // Fetched lazily from gson on first need; volatile so a reference assigned by one thread is
    // visible to others.
    private volatile TypeAdapter<ShareErrorCode> shareErrorCode_adapter;
    private final Gson gson;

    public ShareException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareException shareException) throws IOException {
        if (shareException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (shareException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareErrorCode_adapter == null) {
                this.shareErrorCode_adapter = this.gson.getAdapter(ShareErrorCode.class);
            }
            this.shareErrorCode_adapter.write(jsonWriter, shareException.code());
        }
        jsonWriter.name("message");
        // A null message reaches the writer as a null value and is written as JSON null, subject
        // to the writer's serializeNulls setting.
        jsonWriter.value(shareException.message());
        jsonWriter.endObject();
    }

    @Override
    public final ShareException read(JsonReader jsonReader) throws IOException {
        ShareException$Builder builder = ShareException.builder();
        // A top-level JSON null is consumed and returned as null, so build() is never reached for
        // it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving the builder as it was; a
            // null code with no other non-null code key makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which no branch assigns; the hash comparison is a quick
                // filter and equals confirms the name, so any other key keeps 65535 and is
                // skipped.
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
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.shareErrorCode_adapter == null) {
                        Gson adapterGson = this.gson;
                        this.shareErrorCode_adapter = adapterGson.getAdapter(ShareErrorCode.class);
                    }
                    builder.code(this.shareErrorCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
