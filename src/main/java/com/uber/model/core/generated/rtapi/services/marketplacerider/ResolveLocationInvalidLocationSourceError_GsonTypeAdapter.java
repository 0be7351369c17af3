/*
 * Writes ResolveLocationInvalidLocationSourceError as a JSON object with code followed by message,
 * and reads it back from such objects. write turns a null error into JSON null and delegates code
 * to Gson's adapter for the enum. read matches members by name into a Builder and calls build at
 * the end, so a document without a non-null code and message throws NullPointerException. The enum
 * adapter is requested from Gson once it is first needed and kept in a field shared by both
 * methods.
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
final class ResolveLocationInvalidLocationSourceError_GsonTypeAdapter extends TypeAdapter<ResolveLocationInvalidLocationSourceError> {
    // Filled on first use by write or read; volatile so other threads see the stored adapter.
    private volatile TypeAdapter<ResolveLocationInvalidLocationSourceErrorCode> resolveLocationInvalidLocationSourceErrorCode_adapter;
    private final Gson gson;

    public ResolveLocationInvalidLocationSourceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ResolveLocationInvalidLocationSourceError value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.resolveLocationInvalidLocationSourceErrorCode_adapter == null) {
                this.resolveLocationInvalidLocationSourceErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidLocationSourceErrorCode.class);
            }
            this.resolveLocationInvalidLocationSourceErrorCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.endObject();
    }

    @Override
    public final ResolveLocationInvalidLocationSourceError read(JsonReader jsonReader) throws IOException {
        // Created ahead of the null check; a JSON null returns null and leaves this builder
        // unused.
        ResolveLocationInvalidLocationSourceError$Builder builder = ResolveLocationInvalidLocationSourceError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued members are consumed and skipped, leaving the matching builder field
            // untouched for any later member to fill.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Hash narrows the name and equals confirms it; an unknown name, or a hash match
                // with different text, keeps field at -1.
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
                        if (this.resolveLocationInvalidLocationSourceErrorCode_adapter == null) {
                            this.resolveLocationInvalidLocationSourceErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidLocationSourceErrorCode.class);
                        }
                        builder.code(this.resolveLocationInvalidLocationSourceErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Any other member is skipped in full, nested structures included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
