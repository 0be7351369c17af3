/*
 * Converts LaunchParameters to and from a JSON object with two numeric members. write emits both
 * names in a fixed order, while read walks the members in any order, sets the matching builder
 * fields and builds once the object closes. A JSON null for the whole value maps to a Java null,
 * and a Java null is written as a JSON null.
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
final class LaunchParameters_GsonTypeAdapter extends TypeAdapter<LaunchParameters> {
    private final Gson gson;

    public LaunchParameters_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LaunchParameters launchParameters) throws IOException {
        if (launchParameters == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("timeInBackgroundMs");
        jsonWriter.value(launchParameters.timeInBackgroundMs());
        jsonWriter.name("timeSinceLastSuccessfulAppLaunchMs");
        jsonWriter.value(launchParameters.timeSinceLastSuccessfulAppLaunchMs());
        jsonWriter.endObject();
    }

    @Override
    public final LaunchParameters read(JsonReader jsonReader) throws IOException {
        LaunchParameters$Builder builder = LaunchParameters.Companion.builder();
        // The builder made above is dropped when the whole value is null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member must be consumed so the reader advances; the builder field then stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // The name's hashCode narrows the match and equals confirms it, since different
                // strings can share a hash; i stays -1 for any other name.
                if (hashCode != -2136911514) {
                    if (hashCode == -1727912419 && nextName.equals("timeSinceLastSuccessfulAppLaunchMs")) {
                        i = 1;
                    }
                } else if (nextName.equals("timeInBackgroundMs")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Unknown members are skipped whole, nested values included, so extra
                        // fields do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        // If a key repeats, the later value overwrites the earlier one, so the
                        // last one wins.
                        builder.timeSinceLastSuccessfulAppLaunchMs(Double.valueOf(jsonReader.nextDouble()));
                    }
                } else {
                    builder.timeInBackgroundMs(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
