/*
 * Converts DemandShapingScheduleConfirmationData to and from a JSON object with the keys
 * insideWindowTitle, insideWindowSubtitle and outsideWindowTitle. write emits all three keys in
 * that order. read accepts them in any order, skips unknown keys and builds once the object
 * closes. A top-level JSON null maps to a Java null in both directions.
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
final class DemandShapingScheduleConfirmationData_GsonTypeAdapter extends TypeAdapter<DemandShapingScheduleConfirmationData> {
    private final Gson gson;

    public DemandShapingScheduleConfirmationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandShapingScheduleConfirmationData demandShapingScheduleConfirmationData) throws IOException {
        if (demandShapingScheduleConfirmationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("insideWindowTitle");
        jsonWriter.value(demandShapingScheduleConfirmationData.insideWindowTitle());
        jsonWriter.name("insideWindowSubtitle");
        jsonWriter.value(demandShapingScheduleConfirmationData.insideWindowSubtitle());
        jsonWriter.name("outsideWindowTitle");
        jsonWriter.value(demandShapingScheduleConfirmationData.outsideWindowTitle());
        jsonWriter.endObject();
    }

    @Override
    public final DemandShapingScheduleConfirmationData read(JsonReader jsonReader) throws IOException {
        DemandShapingScheduleConfirmationData$Builder builder = DemandShapingScheduleConfirmationData.builder();
        // The builder is made first with every field null, so an absent key leaves its field null.
        // A JSON null value is consumed and likewise leaves the field unset.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The string hash narrows the key to one candidate and equals confirms it. Another
                // key that happens to share a hash therefore still ends at -1 and is skipped.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -1026519228) {
                    if (hashCode != 219254444) {
                        if (hashCode == 1504982371 && nextName.equals("outsideWindowTitle")) {
                            i = 2;
                        }
                    } else if (nextName.equals("insideWindowTitle")) {
                        i = 0;
                    }
                } else if (nextName.equals("insideWindowSubtitle")) {
                    i = 1;
                }
                // i == 1 falls to the outer else (insideWindowSubtitle). A repeated key
                // overwrites, so the last value wins. nextString accepts strings or numbers and
                // throws on any other token.
                if (i == 0) {
                    builder.insideWindowTitle(jsonReader.nextString());
                } else if (i != 1) {
                    if (i != 2) {
                        jsonReader.skipValue();
                    } else {
                        builder.outsideWindowTitle(jsonReader.nextString());
                    }
                } else {
                    builder.insideWindowSubtitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
