/*
 * Converts SelectVoucherInvalidVoucherError to and from a JSON object keyed "code" and "message".
 * Writing emits both keys, passing code through Gson's enum adapter. Reading collects keys into a
 * builder and ends with build, which throws NullPointerException when either field is missing or
 * null. The enum adapter is looked up from the given Gson on first use and cached.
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
final class SelectVoucherInvalidVoucherError_GsonTypeAdapter extends TypeAdapter<SelectVoucherInvalidVoucherError> {
    // Null until first needed; volatile lets an adapter cached by one thread be seen by another.
    private volatile TypeAdapter<SelectVoucherInvalidVoucherErrorCode> selectVoucherInvalidVoucherErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherInvalidVoucherError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectVoucherInvalidVoucherError value) throws IOException {
        // A null value produces JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            // Copies the cached field into a local, fetches the adapter from gson only while it is
            // unset, and saves it for reuse.
            TypeAdapter<SelectVoucherInvalidVoucherErrorCode> selectVoucherInvalidVoucherErrorCode_adapter = this.selectVoucherInvalidVoucherErrorCode_adapter;
            if (selectVoucherInvalidVoucherErrorCode_adapter == null) {
                selectVoucherInvalidVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidVoucherErrorCode.class);
                this.selectVoucherInvalidVoucherErrorCode_adapter = selectVoucherInvalidVoucherErrorCode_adapter;
            }
            selectVoucherInvalidVoucherErrorCode_adapter.write(out, value.code());
        }
        out.name("message");
        // Message goes out as a plain JSON string, without an adapter.
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final SelectVoucherInvalidVoucherError read(JsonReader in) throws IOException {
        SelectVoucherInvalidVoucherError$Builder builder = SelectVoucherInvalidVoucherError.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null value is consumed without touching the builder, so a null code or
            // message surfaces as an exception from build.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Matches keys by String.hashCode first, then confirms with equals, so a colliding
                // key is skipped rather than treated as a field.
                switch (name.hashCode()) {
                    case 3059181:
                        if (name.equals("code")) {
                            TypeAdapter<SelectVoucherInvalidVoucherErrorCode> selectVoucherInvalidVoucherErrorCode_adapter = this.selectVoucherInvalidVoucherErrorCode_adapter;
                            if (selectVoucherInvalidVoucherErrorCode_adapter == null) {
                                selectVoucherInvalidVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidVoucherErrorCode.class);
                                this.selectVoucherInvalidVoucherErrorCode_adapter = selectVoucherInvalidVoucherErrorCode_adapter;
                            }
                            builder.code(selectVoucherInvalidVoucherErrorCode_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 954925063:
                        if (name.equals("message")) {
                            // nextString reads a string or number token and throws on any other
                            // kind.
                            builder.message(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Keys other than code and message are skipped with their full value, so
                        // extra keys are tolerated.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // A repeated key leaves its last value in the builder, since setters overwrite.
        return builder.build();
    }
}
