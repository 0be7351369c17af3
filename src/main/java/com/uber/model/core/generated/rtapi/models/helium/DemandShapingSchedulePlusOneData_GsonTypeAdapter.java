/*
 * Converts DemandShapingSchedulePlusOneData to and from a JSON object whose keys are the nine
 * field names. write emits every key in constructor order. read accepts members in any order and
 * feeds each recognized string into a builder, then calls build(). A JSON null for the whole value
 * maps to a Java null, and a Java null maps back to a JSON null.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandShapingSchedulePlusOneData_GsonTypeAdapter extends TypeAdapter<DemandShapingSchedulePlusOneData> {
    private final Gson gson;

    public DemandShapingSchedulePlusOneData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandShapingSchedulePlusOneData demandShapingSchedulePlusOneData) throws IOException {
        // A null model becomes a JSON null rather than an empty object.
        if (demandShapingSchedulePlusOneData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // value(String) with null writes a JSON null, or drops both name and value when the
        // writer's serializeNulls is off. Either way read gives the field back as null.
        jsonWriter.value(demandShapingSchedulePlusOneData.title());
        jsonWriter.name("productExplanation");
        jsonWriter.value(demandShapingSchedulePlusOneData.productExplanation());
        jsonWriter.name("buttonTitleNow");
        jsonWriter.value(demandShapingSchedulePlusOneData.buttonTitleNow());
        jsonWriter.name("buttonTitleLater");
        jsonWriter.value(demandShapingSchedulePlusOneData.buttonTitleLater());
        jsonWriter.name("buttonSubtitleLater");
        jsonWriter.value(demandShapingSchedulePlusOneData.buttonSubtitleLater());
        jsonWriter.name("bookingETDStringNow");
        jsonWriter.value(demandShapingSchedulePlusOneData.bookingETDStringNow());
        jsonWriter.name("bookingETDStringLater");
        jsonWriter.value(demandShapingSchedulePlusOneData.bookingETDStringLater());
        jsonWriter.name("bookingTitleNow");
        jsonWriter.value(demandShapingSchedulePlusOneData.bookingTitleNow());
        jsonWriter.name("bookingTitleLater");
        jsonWriter.value(demandShapingSchedulePlusOneData.bookingTitleLater());
        jsonWriter.endObject();
    }

    @Override
    public final DemandShapingSchedulePlusOneData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one builder,
        // which is then dropped.
        DemandShapingSchedulePlusOneData$Builder builder = DemandShapingSchedulePlusOneData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and skipped. That field keeps its current
            // value, which is null unless an earlier duplicate key already set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A repeated key calls the setter again, so the last occurrence wins.
            switch (nextName) {
                case "title":
                    // nextString also accepts a JSON number and returns its text. A boolean, array
                    // or object in this position throws IllegalStateException and ends the read.
                    builder.title(jsonReader.nextString());
                    continue;
                case "productExplanation":
                    builder.productExplanation(jsonReader.nextString());
                    continue;
                case "buttonTitleNow":
                    builder.buttonTitleNow(jsonReader.nextString());
                    continue;
                case "buttonTitleLater":
                    builder.buttonTitleLater(jsonReader.nextString());
                    continue;
                case "buttonSubtitleLater":
                    builder.buttonSubtitleLater(jsonReader.nextString());
                    continue;
                case "bookingETDStringNow":
                    builder.bookingETDStringNow(jsonReader.nextString());
                    continue;
                case "bookingETDStringLater":
                    builder.bookingETDStringLater(jsonReader.nextString());
                    continue;
                case "bookingTitleNow":
                    builder.bookingTitleNow(jsonReader.nextString());
                    continue;
                case "bookingTitleLater":
                    builder.bookingTitleLater(jsonReader.nextString());
                    continue;
                default:
                    // Unknown keys are skipped whole, nested values included, so extra members do
                    // not stop parsing.
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        // Every field is optional, so build() cannot fail here. An empty object yields an all-null
        // instance.
        return builder.build();
    }
}
