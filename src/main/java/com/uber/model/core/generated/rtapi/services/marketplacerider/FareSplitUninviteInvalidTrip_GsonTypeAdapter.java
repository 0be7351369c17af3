/*
 * Converts FareSplitUninviteInvalidTrip to and from a JSON object with "code" and "message" keys.
 * Writing emits both keys in that order. Reading fills a builder key by key and then calls build,
 * so JSON that lacks either key, or gives either as null, ends in a NullPointerException from the
 * builder. The code adapter is fetched from the Gson instance on first use and then cached.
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
final class FareSplitUninviteInvalidTrip_GsonTypeAdapter extends TypeAdapter<FareSplitUninviteInvalidTrip> {
    // Looked up lazily; volatile makes the stored reference visible to other threads, and a race
    // between threads only repeats the lookup.
    private volatile TypeAdapter<FareSplitUninviteInvalidTripCode> codeAdapter;
    private final Gson gson;

    public FareSplitUninviteInvalidTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplitUninviteInvalidTrip value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.codeAdapter == null) {
                this.codeAdapter = this.gson.getAdapter(FareSplitUninviteInvalidTripCode.class);
            }
            this.codeAdapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.endObject();
    }

    @Override
    public final FareSplitUninviteInvalidTrip read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the whole
        // value is JSON null.
        FareSplitUninviteInvalidTrip$Builder builder = FareSplitUninviteInvalidTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null member is consumed and ignored, which leaves that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (str.equals("code")) {
                if (this.codeAdapter == null) {
                    this.codeAdapter = this.gson.getAdapter(FareSplitUninviteInvalidTripCode.class);
                }
                builder.code(this.codeAdapter.read(jsonReader));
            } else if (str.equals("message")) {
                builder.message(jsonReader.nextString());
            } else {
                // Unknown keys are skipped along with any nested value, so extra fields do not
                // break parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
