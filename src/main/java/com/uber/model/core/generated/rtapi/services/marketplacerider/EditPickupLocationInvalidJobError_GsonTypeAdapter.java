/*
 * Converts EditPickupLocationInvalidJobError to and from a JSON object keyed "code" and "message".
 * Writing emits both keys in that order; reading feeds recognised keys into a builder and leaves
 * it to build() to demand both. The enum adapter for the code is looked up from Gson on first use
 * and cached in one field that both directions share.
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
final class EditPickupLocationInvalidJobError_GsonTypeAdapter extends TypeAdapter<EditPickupLocationInvalidJobError> {
    // Stays null until the first code is read or written, then is reused.
    private volatile TypeAdapter<EditPickupLocationInvalidJobErrorCode> editPickupLocationInvalidJobErrorCode_adapter;
    private final Gson gson;

    public EditPickupLocationInvalidJobError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, EditPickupLocationInvalidJobError value) throws IOException {
        // A null error is written as JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.editPickupLocationInvalidJobErrorCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(EditPickupLocationInvalidJobErrorCode.class);
                this.editPickupLocationInvalidJobErrorCode_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final EditPickupLocationInvalidJobError read(JsonReader in) throws IOException {
        EditPickupLocationInvalidJobError$Builder builder = EditPickupLocationInvalidJobError.builder();
        // A JSON null for the whole value returns null without building anything.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            TypeAdapter typeAdapter;
            String nextName = in.nextName();
            // A null value is consumed and ignored, leaving that field unset, so build() throws
            // unless the key appears again with a value; when a key repeats, its last value wins.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys are routed by String.hashCode and then confirmed with equals, so a key
                // whose hash merely collides is skipped rather than misread.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            typeAdapter = this.editPickupLocationInvalidJobErrorCode_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(EditPickupLocationInvalidJobErrorCode.class);
                                this.editPickupLocationInvalidJobErrorCode_adapter = typeAdapter;
                            }
                            // Gson's enum adapter reads an unrecognised string as null, which the
                            // builder's code() rejects.
                            builder.code((EditPickupLocationInvalidJobErrorCode) typeAdapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            builder.message(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    // Unknown keys are skipped together with any nested content.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws when either key was absent or null.
        return builder.build();
    }
}
