/*
 * Reads and writes FareSplitUninviteRequest as a JSON object with a single "invitee" key. Reading
 * feeds the key into a builder and calls build, so an object that lacks invitee, or holds it as
 * null, throws a NullPointerException instead of yielding a request. A JSON null for the whole
 * value maps to a null request in both directions.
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
final class FareSplitUninviteRequest_GsonTypeAdapter extends TypeAdapter<FareSplitUninviteRequest> {
    private final Gson gson;

    public FareSplitUninviteRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplitUninviteRequest value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("invitee");
        jsonWriter.value(value.invitee());
        jsonWriter.endObject();
    }

    @Override
    public final FareSplitUninviteRequest read(JsonReader jsonReader) throws IOException {
        FareSplitUninviteRequest$Builder builder = FareSplitUninviteRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null member is consumed and then ignored, which leaves invitee unset and makes
            // build fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (str.equals("invitee")) {
                // Under JsonReader's rules, nextString also accepts a JSON number and returns its
                // text form.
                builder.invitee(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
