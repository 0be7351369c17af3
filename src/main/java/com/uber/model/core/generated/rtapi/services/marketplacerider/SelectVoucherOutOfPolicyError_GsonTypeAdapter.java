/*
 * Serialises SelectVoucherOutOfPolicyError to a JSON object with code and message and parses it
 * back through the class's builder. Writing delegates the enum to a Gson adapter that is looked up
 * on first use and cached. Reading dispatches on each member name, skips nulls and unknown
 * members, and leaves validation to the builder's build step, which rejects a missing code or
 * message.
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
final class SelectVoucherOutOfPolicyError_GsonTypeAdapter extends TypeAdapter<SelectVoucherOutOfPolicyError> {
    // Cached enum adapter, shared between write and read and filled from gson the first time a
    // non-null code is handled.
    private volatile TypeAdapter<SelectVoucherOutOfPolicyErrorCode> selectVoucherOutOfPolicyErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherOutOfPolicyError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherOutOfPolicyError selectVoucherOutOfPolicyError) throws IOException {
        // A null error becomes a bare JSON null, and no object brackets are written.
        if (selectVoucherOutOfPolicyError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // The key is always emitted, and a null code is written as a JSON null value.
        if (selectVoucherOutOfPolicyError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectVoucherOutOfPolicyErrorCode_adapter == null) {
                this.selectVoucherOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectVoucherOutOfPolicyErrorCode.class);
            }
            this.selectVoucherOutOfPolicyErrorCode_adapter.write(jsonWriter, selectVoucherOutOfPolicyError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectVoucherOutOfPolicyError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherOutOfPolicyError read(JsonReader jsonReader) throws IOException {
        String nextName;
        int i;
        // The builder starts with both fields null, as created by the companion with mask 3.
        SelectVoucherOutOfPolicyError$Builder builder = SelectVoucherOutOfPolicyError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder, so they count as
            // absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                i = -1;
                // Picks a slot by hash first, then confirms it with equals. A name that does not
                // match leaves i at -1 and falls to the default branch.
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
                }
                switch (i) {
                    case 0:
                        if (this.selectVoucherOutOfPolicyErrorCode_adapter == null) {
                            this.selectVoucherOutOfPolicyErrorCode_adapter = this.gson.getAdapter(SelectVoucherOutOfPolicyErrorCode.class);
                        }
                        // If the enum adapter yields null, the builder's setter throws
                        // NullPointerException.
                        builder.code(this.selectVoucherOutOfPolicyErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    // skipValue consumes the entire unknown value, including any nested arrays or
                    // objects.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if code or message never arrived or arrived as null,
        // so incomplete JSON fails here rather than producing a partial error.
        return builder.build();
    }
}
