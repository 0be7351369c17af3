/*
 * Converts SelectPaymentProfileInvalidClientStateError to and from a JSON object with the keys
 * "code" and "message". write always emits both keys, with the code going through Gson's adapter
 * for the enum. read accepts the keys in any order, sets them on a builder from builder() and
 * finishes with build(), so input that lacks either field ends in NullPointerException. The cached
 * enum adapter is the state shared by both directions.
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
final class SelectPaymentProfileInvalidClientStateError_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileInvalidClientStateError> {
    // Fetched from gson on first use, then reused by both write and read.
    private volatile TypeAdapter<SelectPaymentProfileInvalidClientStateErrorCode> selectPaymentProfileInvalidClientStateErrorCode_adapter;
    private final Gson gson;

    public SelectPaymentProfileInvalidClientStateError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileInvalidClientStateError selectPaymentProfileInvalidClientStateError) throws IOException {
        if (selectPaymentProfileInvalidClientStateError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectPaymentProfileInvalidClientStateError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectPaymentProfileInvalidClientStateErrorCode_adapter == null) {
                this.selectPaymentProfileInvalidClientStateErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidClientStateErrorCode.class);
            }
            this.selectPaymentProfileInvalidClientStateErrorCode_adapter.write(jsonWriter, selectPaymentProfileInvalidClientStateError.code());
        }
        jsonWriter.name("message");
        // message is non-null for any instance made by the constructor, so this writes a JSON
        // string.
        jsonWriter.value(selectPaymentProfileInvalidClientStateError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileInvalidClientStateError read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfileInvalidClientStateError$Builder builder = SelectPaymentProfileInvalidClientStateError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for a key is discarded. For "code" or "message" that leaves the builder
            // field null, so {"code":null,"message":"x"} fails in build() with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Two-step lookup: the hash narrows the name to a case and equals confirms it,
                // giving 0 for "code", 1 for "message" and -1 otherwise.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.selectPaymentProfileInvalidClientStateErrorCode_adapter == null) {
                            this.selectPaymentProfileInvalidClientStateErrorCode_adapter = this.gson.getAdapter(SelectPaymentProfileInvalidClientStateErrorCode.class);
                        }
                        // The enum adapter's result goes to a setter that rejects null, so a value
                        // that this adapter reads as null throws here.
                        builder.code(this.selectPaymentProfileInvalidClientStateErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a number token and returns its text. Any other
                        // non-null token, such as an object, makes it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Skips the whole value of an unknown key, however deeply it is nested.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first absent field, checking code and then
        // message. For example, {"message":"x"} yields "code is null!".
        return builder.build();
    }
}
