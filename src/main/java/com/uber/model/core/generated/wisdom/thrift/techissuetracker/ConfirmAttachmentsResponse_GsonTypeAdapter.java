/*
 * Writes a ConfirmAttachmentsResponse as a JSON object with the single key success holding a
 * boolean, or as null for a null response. Reading accepts the key in any position, drops unknown
 * keys and explicit nulls, and returns null for a whole-document null. If success never arrives
 * with a value, build() throws NullPointerException, so success is the one key a reader requires.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConfirmAttachmentsResponse_GsonTypeAdapter extends TypeAdapter<ConfirmAttachmentsResponse> {
    private final Gson gson;

    public ConfirmAttachmentsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConfirmAttachmentsResponse confirmAttachmentsResponse) throws IOException {
        if (confirmAttachmentsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        jsonWriter.value(confirmAttachmentsResponse.success());
        jsonWriter.endObject();
    }

    @Override
    public ConfirmAttachmentsResponse read(JsonReader jsonReader) throws IOException {
        ConfirmAttachmentsResponse$Builder builder = ConfirmAttachmentsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -1867169789 && nextName.equals("success")) {
                builder.success(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
