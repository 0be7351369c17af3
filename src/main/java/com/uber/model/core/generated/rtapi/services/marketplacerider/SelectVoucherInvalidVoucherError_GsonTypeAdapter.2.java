/*
 * Converts SelectVoucherInvalidVoucherError values to and from JSON objects with the keys code and
 * message for a Gson instance. write emits both keys in a fixed order and hands the code value to
 * a Gson adapter for SelectVoucherInvalidVoucherErrorCode. read walks the object's members into a
 * builder and calls build only after the closing brace. The code adapter is fetched lazily from
 * the shared Gson and cached in a field that write and read both use.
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
    // Adapter for the code enum. It stays null until the first non-null code is written or read,
    // then is reused for every later call.
    private volatile TypeAdapter<SelectVoucherInvalidVoucherErrorCode> selectVoucherInvalidVoucherErrorCode_adapter;
    private final Gson gson;

    public SelectVoucherInvalidVoucherError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherInvalidVoucherError selectVoucherInvalidVoucherError) throws IOException {
        // A null error is written as JSON null rather than as an empty object, matching how read
        // turns a null token back into null.
        if (selectVoucherInvalidVoucherError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code still emits its key as "code": null, so the written object always carries
        // both keys.
        if (selectVoucherInvalidVoucherError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectVoucherInvalidVoucherErrorCode_adapter == null) {
                this.selectVoucherInvalidVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidVoucherErrorCode.class);
            }
            this.selectVoucherInvalidVoucherErrorCode_adapter.write(jsonWriter, selectVoucherInvalidVoucherError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(selectVoucherInvalidVoucherError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherInvalidVoucherError read(JsonReader jsonReader) throws IOException {
        String nextName;
        int i;
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is JSON null.
        SelectVoucherInvalidVoucherError$Builder builder = SelectVoucherInvalidVoucherError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, which leaves that builder
            // field at its default, so {"code":null} reads the same as a missing code.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                i = -1;
                // Maps the key to a slot in two steps. Each case label is the hash that the equals
                // test beneath it confirms, and a name that only shares the hash keeps i at -1.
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
                        if (this.selectVoucherInvalidVoucherErrorCode_adapter == null) {
                            this.selectVoucherInvalidVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherInvalidVoucherErrorCode.class);
                        }
                        builder.code(this.selectVoucherInvalidVoucherErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    // Unrecognised keys have their whole value skipped, nested objects included,
                    // so extra members do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any enforcement of required fields happens inside build, after the whole object has been
        // consumed.
        return builder.build();
    }
}
