/*
 * Converts DemandShapingStatus values to and from JSON objects for Gson. write emits six named
 * fields in a fixed order and writes null for any missing value. It hands leftImage to the
 * ImageData adapter taken from the shared Gson. read walks the object's keys in any order, feeds
 * each known one to a builder, skips null values and unknown keys, and ends with builder.build().
 * The ImageData adapter is looked up lazily and kept in a field that both methods share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandShapingStatus_GsonTypeAdapter extends TypeAdapter<DemandShapingStatus> {
    // Filled on first use by either write or read and reused afterwards; it stays null until then.
    // volatile makes a stored reference visible to other threads.
    private volatile TypeAdapter<ImageData> imageData_adapter;
    // The Gson instance this adapter was created with, used here only to look up nested adapters.
    private final Gson gson;

    public DemandShapingStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandShapingStatus demandShapingStatus) throws IOException {
        // A null status becomes a JSON null rather than an empty object, so read maps it back to
        // null.
        if (demandShapingStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("timeToRequestSec");
        jsonWriter.value(demandShapingStatus.timeToRequestSec());
        jsonWriter.name("savingsValue");
        jsonWriter.value(demandShapingStatus.savingsValue());
        jsonWriter.name("counterFooter");
        jsonWriter.value(demandShapingStatus.counterFooter());
        jsonWriter.name("savingsFooter");
        jsonWriter.value(demandShapingStatus.savingsFooter());
        jsonWriter.name("leftImage");
        // The nested image is written as null when absent, and the ImageData adapter is fetched
        // only when there is a value to write.
        if (demandShapingStatus.leftImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, demandShapingStatus.leftImage());
        }
        jsonWriter.name("message");
        jsonWriter.value(demandShapingStatus.message());
        jsonWriter.endObject();
    }

    @Override
    public final DemandShapingStatus read(JsonReader jsonReader) throws IOException {
        DemandShapingStatus$Builder builder = DemandShapingStatus.builder();
        // The builder is created before this check, but on a JSON null it is discarded and null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so the builder keeps whatever it
            // already had for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a key that no case matches; such keys fall through to skipValue, so
                // unknown fields are tolerated.
                char c = 65535;
                switch (nextName) {
                    case "savingsFooter":
                        c = 3;
                        break;
                    case "counterFooter":
                        c = 2;
                        break;
                    case "timeToRequestSec":
                        c = 0;
                        break;
                    case "savingsValue":
                        c = 1;
                        break;
                    case "message":
                        c = 5;
                        break;
                    case "leftImage":
                        c = 4;
                        break;
                }
                if (c == 0) {
                    // timeToRequestSec is read as a JSON int; a value that is not a whole number
                    // makes nextInt throw.
                    builder.timeToRequestSec(jsonReader.nextInt());
                } else if (c == 1) {
                    builder.savingsValue(jsonReader.nextString());
                } else if (c == 2) {
                    builder.counterFooter(jsonReader.nextString());
                } else if (c == 3) {
                    builder.savingsFooter(jsonReader.nextString());
                } else if (c == 4) {
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.leftImage(this.imageData_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}
