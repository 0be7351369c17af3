/*
 * Converts CommuterBenefitsNotAllowedData to and from a JSON object with a single "title" member.
 * Reading fills a builder member by member and then calls build, which cannot fail because the
 * title is optional.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CommuterBenefitsNotAllowedData_GsonTypeAdapter extends TypeAdapter<CommuterBenefitsNotAllowedData> {
    private final Gson gson;

    public CommuterBenefitsNotAllowedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommuterBenefitsNotAllowedData commuterBenefitsNotAllowedData) throws IOException {
        // A null instance is written as JSON null, and read turns JSON null back into a null
        // result.
        if (commuterBenefitsNotAllowedData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(commuterBenefitsNotAllowedData.title());
        jsonWriter.endObject();
    }

    @Override
    public CommuterBenefitsNotAllowedData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on JSON null it is simply dropped.
        CommuterBenefitsNotAllowedData$Builder builder = CommuterBenefitsNotAllowedData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any name is consumed and ignored, so {"title": null} gives a null
            // title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!Intrinsics.areEqual((Object) nextName, (Object) "title")) {
                // Members other than title are skipped along with their whole value, so extra
                // fields do not break reading.
                jsonReader.skipValue();
            } else {
                builder.title(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
