/*
 * Reads and writes SelectRiderProfileOutOfPolicyError as a JSON object with the keys code and
 * message. write always emits both keys and sends code through an enum adapter taken from gson.
 * read accepts the keys in any order, skips unknown keys and null values, and passes the rest to
 * the builder. That builder's build throws unless both keys carried a value. The enum adapter is
 * cached in a field shared by both methods.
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
final class SelectRiderProfileOutOfPolicyError_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileOutOfPolicyError> {
    // Starts null and is filled from gson the first time a code is written or read, then reused.
    private volatile TypeAdapter<SelectRiderProfileOutOfPolicyErrorCode> selectRiderProfileOutOfPolicyErrorCode_adapter;
    private final Gson gson;

    public SelectRiderProfileOutOfPolicyError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileOutOfPolicyError selectRiderProfileOutOfPolicyError) throws IOException {
        if (selectRiderProfileOutOfPolicyError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, so a null code appears as "code":null.
        jsonWriter.name("code");
        if (selectRiderProfileOutOfPolicyError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectRiderProfileOutOfPolicyErrorCode_adapter == null) {
                this.selectRiderProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectRiderProfileOutOfPolicyErrorCode.class);
            }
            this.selectRiderProfileOutOfPolicyErrorCode_adapter.write(jsonWriter, selectRiderProfileOutOfPolicyError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectRiderProfileOutOfPolicyError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileOutOfPolicyError read(JsonReader jsonReader) throws IOException {
        SelectRiderProfileOutOfPolicyError$Builder builder = SelectRiderProfileOutOfPolicyError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null maps to a null error, and the builder made above is dropped.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the field unset. For code or message this later
            // makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched name. The hash test narrows the name to one candidate
                // and equals confirms it, so "code" gives 0, "message" gives 1 and a name such as
                // "reason" stays 65535.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.selectRiderProfileOutOfPolicyErrorCode_adapter == null) {
                        this.selectRiderProfileOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectRiderProfileOutOfPolicyErrorCode.class);
                    }
                    // Gson's enum adapter returns null for a string that no constant's
                    // SerializedName matches, and builder.code rejects null, so an unknown code
                    // value throws here.
                    builder.code(this.selectRiderProfileOutOfPolicyErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // builder.message rejects null, but nextString never returns null, so this
                    // call cannot fail on that check.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Given {"message":"x"}, code stays null and build throws NullPointerException with "code
        // is null!".
        return builder.build();
    }
}
