/*
 * Converts SelectRiderProfileInsufficientBalanceError to and from a JSON object with the keys code
 * and message. write emits code through a lazily fetched enum adapter and message as a plain
 * string. read accepts the keys in any order and skips unknown keys and null values. It relies on
 * the builder's build() to reject a missing code or message.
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
final class SelectRiderProfileInsufficientBalanceError_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileInsufficientBalanceError> {
    // Filled on first use by either read or write; volatile makes a stored adapter visible to
    // other threads, and a race can make getAdapter run more than once, keeping the last store.
    private volatile TypeAdapter<SelectRiderProfileInsufficientBalanceErrorCode> selectRiderProfileInsufficientBalanceErrorCode_adapter;
    private final Gson gson;

    public SelectRiderProfileInsufficientBalanceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileInsufficientBalanceError selectRiderProfileInsufficientBalanceError) throws IOException {
        // Null input is written as JSON null, matching read's handling of a null token.
        if (selectRiderProfileInsufficientBalanceError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectRiderProfileInsufficientBalanceError.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SelectRiderProfileInsufficientBalanceErrorCode> typeAdapter = this.selectRiderProfileInsufficientBalanceErrorCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SelectRiderProfileInsufficientBalanceErrorCode.class);
                this.selectRiderProfileInsufficientBalanceErrorCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, selectRiderProfileInsufficientBalanceError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectRiderProfileInsufficientBalanceError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileInsufficientBalanceError read(JsonReader jsonReader) throws IOException {
        SelectRiderProfileInsufficientBalanceError$Builder builder = SelectRiderProfileInsufficientBalanceError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null returns null without calling build(), so missing fields raise no
            // exception here.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // A null-valued key leaves its field unset, so {"code": null} fails in build()
                // just like an absent key.
                continue;
            }
            // 0 = code, 1 = message, -1 = unknown field
            int field = -1;
            int hashCode = nextName.hashCode();
            // The hash only preselects; equals confirms the name, so a colliding key still ends at
            // -1 and is skipped.
            if (hashCode != 3059181) {
                if (hashCode == 954925063 && nextName.equals("message")) {
                    field = 1;
                }
            } else if (nextName.equals("code")) {
                field = 0;
            }
            if (field == 0) {
                TypeAdapter<SelectRiderProfileInsufficientBalanceErrorCode> typeAdapter = this.selectRiderProfileInsufficientBalanceErrorCode_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(SelectRiderProfileInsufficientBalanceErrorCode.class);
                    this.selectRiderProfileInsufficientBalanceErrorCode_adapter = typeAdapter;
                }
                // A null from the delegate is rejected by builder.code through
                // checkNotNullParameter.
                builder.code(typeAdapter.read(jsonReader));
            } else if (field == 1) {
                builder.message(jsonReader.nextString());
            } else {
                // Values of unknown keys, including nested objects or arrays, are consumed whole,
                // so the loop stays aligned on the next key.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
