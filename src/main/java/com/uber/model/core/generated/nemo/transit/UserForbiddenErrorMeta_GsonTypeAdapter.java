/*
 * Gson type adapter that turns a UserForbiddenErrorMeta into a JSON object with code, consent,
 * message and mobileMeta keys, and back again. Writing always emits all four keys and uses JSON
 * null for absent fields. Reading feeds each recognised key into a builder and builds the result
 * once the object closes. The nested code, consent and mobileMeta values go to adapters taken from
 * the shared Gson on first use and cached in volatile fields, which both write and read reuse.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserForbiddenErrorMeta_GsonTypeAdapter extends TypeAdapter<UserForbiddenErrorMeta> {
    private volatile TypeAdapter<Consent> consent_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MobileMeta> mobileMeta_adapter;
    private volatile TypeAdapter<UserForbiddenErrorCode> userForbiddenErrorCode_adapter;

    public UserForbiddenErrorMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserForbiddenErrorMeta userForbiddenErrorMeta) throws IOException {
        // A null object is written as a bare JSON null, not as an empty object.
        if (userForbiddenErrorMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (userForbiddenErrorMeta.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up lazily. Concurrent first calls may each fetch it, and the
            // volatile field makes whichever value is stored visible to later calls.
            if (this.userForbiddenErrorCode_adapter == null) {
                this.userForbiddenErrorCode_adapter = this.gson.getAdapter(UserForbiddenErrorCode.class);
            }
            this.userForbiddenErrorCode_adapter.write(jsonWriter, userForbiddenErrorMeta.code());
        }
        jsonWriter.name("consent");
        if (userForbiddenErrorMeta.consent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.consent_adapter == null) {
                this.consent_adapter = this.gson.getAdapter(Consent.class);
            }
            this.consent_adapter.write(jsonWriter, userForbiddenErrorMeta.consent());
        }
        jsonWriter.name("message");
        // message needs no delegate adapter. JsonWriter.value writes a null string the same way
        // nullValue does above.
        jsonWriter.value(userForbiddenErrorMeta.message());
        jsonWriter.name("mobileMeta");
        if (userForbiddenErrorMeta.mobileMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mobileMeta_adapter == null) {
                this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
            }
            this.mobileMeta_adapter.write(jsonWriter, userForbiddenErrorMeta.mobileMeta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UserForbiddenErrorMeta read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        UserForbiddenErrorMeta$Builder builder = UserForbiddenErrorMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and left unset, so that field keeps its
            // builder default of null. This also applies to unknown keys.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key appears twice, the later value wins, because each setter overwrites the
                // field.
                switch (nextName) {
                    case "code":
                        if (this.userForbiddenErrorCode_adapter == null) {
                            this.userForbiddenErrorCode_adapter = this.gson.getAdapter(UserForbiddenErrorCode.class);
                        }
                        builder.code(this.userForbiddenErrorCode_adapter.read(jsonReader));
                        break;
                    case "consent":
                        if (this.consent_adapter == null) {
                            this.consent_adapter = this.gson.getAdapter(Consent.class);
                        }
                        builder.consent(this.consent_adapter.read(jsonReader));
                        break;
                    case "message":
                        // nextString accepts a JSON string and also a JSON number, whose text it
                        // returns. Any other token type throws.
                        builder.message(jsonReader.nextString());
                        break;
                    case "mobileMeta":
                        if (this.mobileMeta_adapter == null) {
                            this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
                        }
                        builder.mobileMeta(this.mobileMeta_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields in the input do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
