/*
 * Converts ResolveLocationInvalidContextError to and from a JSON object with members code and
 * message. write emits both names in that order and hands code to Gson's adapter for the enum.
 * read walks the object's members, feeds the recognised ones into a Builder and finishes with
 * build, so input lacking a non-null code or message throws NullPointerException. The enum adapter
 * is fetched from the Gson instance on first use and kept in a field that both directions share.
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
final class ResolveLocationInvalidContextError_GsonTypeAdapter extends TypeAdapter<ResolveLocationInvalidContextError> {
    // Null until write or read first needs it; volatile, so a value stored by one thread is
    // visible to others.
    private volatile TypeAdapter<ResolveLocationInvalidContextErrorCode> resolveLocationInvalidContextErrorCode_adapter;
    private final Gson gson;

    public ResolveLocationInvalidContextError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ResolveLocationInvalidContextError value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.resolveLocationInvalidContextErrorCode_adapter == null) {
                this.resolveLocationInvalidContextErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidContextErrorCode.class);
            }
            this.resolveLocationInvalidContextErrorCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.endObject();
    }

    @Override
    public final ResolveLocationInvalidContextError read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null without using
        // it.
        ResolveLocationInvalidContextError$Builder builder = ResolveLocationInvalidContextError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves that builder
            // field as it was; a later member with the same name can still set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The name is matched by hash first and confirmed with equals. Any other name, or
                // a hash match that fails equals, leaves field at -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            field = 0;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            field = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.resolveLocationInvalidContextErrorCode_adapter == null) {
                            this.resolveLocationInvalidContextErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidContextErrorCode.class);
                        }
                        builder.code(this.resolveLocationInvalidContextErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised members are skipped whole, including any nested object or
                        // array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
