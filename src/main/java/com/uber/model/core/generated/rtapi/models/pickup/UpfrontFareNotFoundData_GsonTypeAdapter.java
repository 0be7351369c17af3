/*
 * Reads and writes UpfrontFareNotFoundData as a flat JSON object with the string keys
 * fareSessionUuid and packageVariantUuid. write emits both keys in that order. read accepts them
 * in any order, ignores null values and unknown keys, and passes the rest to the data builder,
 * whose build requires fareSessionUuid.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontFareNotFoundData_GsonTypeAdapter extends TypeAdapter<UpfrontFareNotFoundData> {
    private final Gson gson;

    public UpfrontFareNotFoundData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontFareNotFoundData upfrontFareNotFoundData) throws IOException {
        // A null object becomes a JSON null, the counterpart of the null check at the start of
        // read.
        if (upfrontFareNotFoundData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareSessionUuid");
        jsonWriter.value(upfrontFareNotFoundData.fareSessionUuid());
        jsonWriter.name("packageVariantUuid");
        // packageVariantUuid may be null here and is passed to value() as it is.
        jsonWriter.value(upfrontFareNotFoundData.packageVariantUuid());
        jsonWriter.endObject();
    }

    @Override
    public final UpfrontFareNotFoundData read(JsonReader jsonReader) throws IOException {
        UpfrontFareNotFoundData$Builder builder = UpfrontFareNotFoundData.builder();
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
                // Maps the key to 0, 1 or -1. The hash comparison only narrows the choice and
                // equals confirms it, so a different key that shares one of these hash values
                // still ends at -1 and is skipped.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -216081990) {
                    if (hashCode == 66598499 && nextName.equals("fareSessionUuid")) {
                        i = 0;
                    }
                } else if (nextName.equals("packageVariantUuid")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        builder.fareSessionUuid(jsonReader.nextString());
                        break;
                    case 1:
                        builder.packageVariantUuid(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws if no non-null fareSessionUuid was read; for example {"packageVariantUuid":"p"}
        // fails with "fareSessionUuid is null!", while {"fareSessionUuid":"f"} yields data with a
        // null packageVariantUuid.
        return builder.build();
    }
}
