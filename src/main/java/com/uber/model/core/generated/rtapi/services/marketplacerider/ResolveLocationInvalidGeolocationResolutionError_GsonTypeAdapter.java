/*
 * Serialises ResolveLocationInvalidGeolocationResolutionError as a JSON object holding code then
 * message, and parses such objects back. On write, a null error becomes JSON null and code is
 * delegated to Gson's adapter for the enum. On read, members are matched by name and passed to a
 * Builder, and build at the end throws NullPointerException when code or message never received a
 * non-null value. The enum adapter is obtained from the Gson instance lazily and cached in one
 * field used by both write and read.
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
final class ResolveLocationInvalidGeolocationResolutionError_GsonTypeAdapter extends TypeAdapter<ResolveLocationInvalidGeolocationResolutionError> {
    // Stays null until the first write or read that handles a code; volatile makes the stored
    // adapter visible across threads.
    private volatile TypeAdapter<ResolveLocationInvalidGeolocationResolutionErrorCode> resolveLocationInvalidGeolocationResolutionErrorCode_adapter;
    private final Gson gson;

    public ResolveLocationInvalidGeolocationResolutionError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ResolveLocationInvalidGeolocationResolutionError value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter == null) {
                this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidGeolocationResolutionErrorCode.class);
            }
            this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.endObject();
    }

    @Override
    public final ResolveLocationInvalidGeolocationResolutionError read(JsonReader jsonReader) throws IOException {
        // Made before the null check, so a top-level JSON null returns null and the builder is
        // simply dropped.
        ResolveLocationInvalidGeolocationResolutionError$Builder builder = ResolveLocationInvalidGeolocationResolutionError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null-valued member is read past and does nothing; if code or message only ever
            // appears as null, build later throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Names are first sorted by hash and then confirmed with equals, so only an exact
                // code or message sets field; anything else stays -1.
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
                        if (this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter == null) {
                            this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter = this.gson.getAdapter(ResolveLocationInvalidGeolocationResolutionErrorCode.class);
                        }
                        builder.code(this.resolveLocationInvalidGeolocationResolutionErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Members with other names are skipped entirely, nested values included,
                        // so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
