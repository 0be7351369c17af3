/*
 * Converts AuthorizationActionResult to and from a JSON object with the keys noAuthorization and
 * oauth2Result. Each nested value is handed to the adapter Gson supplies for its type. Both nested
 * adapters are fetched on first use and kept in fields that write and read share. Reading fills a
 * builder key by key, so key order does not matter, and absent or null keys leave that field null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuthorizationActionResult_GsonTypeAdapter extends TypeAdapter<AuthorizationActionResult> {
    private final Gson gson;
    // Filled on first use by either write or read and reused afterwards; the other adapter field
    // follows the same pattern.
    private volatile TypeAdapter<NoAuthorization> noAuthorization_adapter;
    private volatile TypeAdapter<OAuth2Result> oAuth2Result_adapter;

    public AuthorizationActionResult_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AuthorizationActionResult value) throws IOException {
        // A null result is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("noAuthorization");
        // A null field is emitted with nullValue after its name instead of being skipped by this
        // code.
        if (value.noAuthorization() == null) {
            out.nullValue();
        } else {
            if (this.noAuthorization_adapter == null) {
                this.noAuthorization_adapter = this.gson.getAdapter(NoAuthorization.class);
            }
            this.noAuthorization_adapter.write(out, value.noAuthorization());
        }
        out.name("oauth2Result");
        if (value.oauth2Result() == null) {
            out.nullValue();
        } else {
            if (this.oAuth2Result_adapter == null) {
                this.oAuth2Result_adapter = this.gson.getAdapter(OAuth2Result.class);
            }
            this.oAuth2Result_adapter.write(out, value.oauth2Result());
        }
        out.endObject();
    }

    @Override
    public final AuthorizationActionResult read(JsonReader in) throws IOException {
        AuthorizationActionResult$Builder builder = AuthorizationActionResult.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and ignored, leaving the field at the builder's default of
            // null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                // The switch narrows the key by its string hash and equals then confirms it, so a
                // different key that shares a hash still ends with fieldIndex -1.
                switch (nextName.hashCode()) {
                    case -1352273800:
                        if (nextName.equals("oauth2Result")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 1752900664:
                        if (nextName.equals("noAuthorization")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.noAuthorization_adapter == null) {
                        this.noAuthorization_adapter = this.gson.getAdapter(NoAuthorization.class);
                    }
                    builder.noAuthorization(this.noAuthorization_adapter.read(in));
                } else if (fieldIndex != 1) {
                    in.skipValue();
                } else {
                    if (this.oAuth2Result_adapter == null) {
                        this.oAuth2Result_adapter = this.gson.getAdapter(OAuth2Result.class);
                    }
                    builder.oauth2Result(this.oAuth2Result_adapter.read(in));
                }
            }
        }
        in.endObject();
        // With duplicate keys the last non-null value wins, because each builder setter simply
        // overwrites its field.
        return builder.build();
    }
}
