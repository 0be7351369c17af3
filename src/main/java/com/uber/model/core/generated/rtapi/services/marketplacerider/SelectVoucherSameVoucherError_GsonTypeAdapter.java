/*
 * Reads and writes SelectVoucherSameVoucherError as a JSON object with "code" and "message". write
 * emits the two names in fixed order and delegates the code to an enum adapter fetched lazily from
 * the shared Gson. read routes each known member into a builder, skips the rest and finishes with
 * build(), which throws when either value was missing or null.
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
final class SelectVoucherSameVoucherError_GsonTypeAdapter extends TypeAdapter<SelectVoucherSameVoucherError> {
    private final Gson gson;
    // Filled on first use by write or read; with no lock, concurrent first calls may each look it
    // up, and whichever assignment lands last stays.
    private volatile TypeAdapter<SelectVoucherSameVoucherErrorCode> selectVoucherSameVoucherErrorCode_adapter;

    public SelectVoucherSameVoucherError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherSameVoucherError selectVoucherSameVoucherError) throws IOException {
        if (selectVoucherSameVoucherError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (selectVoucherSameVoucherError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectVoucherSameVoucherErrorCode_adapter == null) {
                this.selectVoucherSameVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherSameVoucherErrorCode.class);
            }
            this.selectVoucherSameVoucherErrorCode_adapter.write(jsonWriter, selectVoucherSameVoucherError.code());
        }
        jsonWriter.name("message");
        // A null message becomes JSON null here.
        jsonWriter.value(selectVoucherSameVoucherError.message());
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherSameVoucherError read(JsonReader jsonReader) throws IOException {
        SelectVoucherSameVoucherError$Builder builder = SelectVoucherSameVoucherError.builder();
        // JSON null for the whole value returns null before any member is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test filters names cheaply and equals confirms them: code gives 0,
                // message gives 1, and anything else keeps 65535.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.selectVoucherSameVoucherErrorCode_adapter == null) {
                        this.selectVoucherSameVoucherErrorCode_adapter = this.gson.getAdapter(SelectVoucherSameVoucherErrorCode.class);
                    }
                    // An unrecognised code string reads as null from Gson's enum adapter and is
                    // refused by builder.code.
                    builder.code(this.selectVoucherSameVoucherErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextString throws if the value is an object or array.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
