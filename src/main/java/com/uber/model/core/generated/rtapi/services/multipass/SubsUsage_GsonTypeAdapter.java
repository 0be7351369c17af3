/*
 * Converts SubsUsage to and from a JSON object with the keys name, usage, usageLimit and
 * usageSuffix. write emits all four keys in that order from the accessors. read accepts them in
 * any order, passes each recognized value to a SubsUsage builder and returns what build produces.
 * It keeps no cached nested adapter, because every value is read directly as a string or an int.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsUsage_GsonTypeAdapter extends TypeAdapter<SubsUsage> {
    private final Gson gson;

    public SubsUsage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsUsage subsUsage) throws IOException {
        if (subsUsage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(subsUsage.name());
        jsonWriter.name("usage");
        jsonWriter.value(subsUsage.usage());
        jsonWriter.name("usageLimit");
        jsonWriter.value(subsUsage.usageLimit());
        jsonWriter.name("usageSuffix");
        jsonWriter.value(subsUsage.usageSuffix());
        jsonWriter.endObject();
    }

    @Override
    public final SubsUsage read(JsonReader jsonReader) throws IOException {
        SubsUsage$Builder builder = SubsUsage.builder();
        // A top-level JSON null is consumed and returned as null, and the builder made just before
        // is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, so the builder keeps
            // whatever it held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // A string switch maps each known key to an index; any other key keeps -1 and
                // falls to skipValue below.
                switch (nextName) {
                    case "usageLimit":
                        fieldIndex = 2;
                        break;
                    case "name":
                        fieldIndex = 0;
                        break;
                    case "usage":
                        fieldIndex = 1;
                        break;
                    case "usageSuffix":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        // nextInt reads usage and usageLimit. A value that cannot be read as an
                        // int throws and ends the read.
                        builder.usage(jsonReader.nextInt());
                        break;
                    case 2:
                        builder.usageLimit(jsonReader.nextInt());
                        break;
                    case 3:
                        builder.usageSuffix(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
