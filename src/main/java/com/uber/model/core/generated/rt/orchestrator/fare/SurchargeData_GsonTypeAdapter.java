/*
 * Converts SurchargeData to and from a JSON object keyed type, excludeBookingFee and excludeSurge.
 * write emits the three values in that order. read walks the object's keys in any order, feeds
 * recognised ones into a builder and returns what the builder builds.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SurchargeData_GsonTypeAdapter extends TypeAdapter<SurchargeData> {
    private final Gson gson;

    public SurchargeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SurchargeData surchargeData) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (surchargeData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("type");
        // A null value is written as JSON null; whether its key is kept depends on the writer's
        // serializeNulls setting.
        writer.value(surchargeData.type());
        writer.name("excludeBookingFee");
        writer.value(surchargeData.excludeBookingFee());
        writer.name("excludeSurge");
        writer.value(surchargeData.excludeSurge());
        writer.endObject();
    }

    @Override
    public final SurchargeData read(JsonReader reader) throws IOException {
        SurchargeData$Builder builder = SurchargeData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // An explicit null is consumed here and leaves the builder's field at its null
            // default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int field = -1;
            int hashCode = nextName.hashCode();
            // The hash comparison narrows the key to one candidate, and equals confirms it. Any
            // other name, including one whose hash collides, leaves field at -1 and its value is
            // skipped.
            if (hashCode != -1366670988) {
                if (hashCode != 3575610) {
                    if (hashCode == 2134127079 && nextName.equals("excludeBookingFee")) {
                        field = 1;
                    }
                } else if (nextName.equals("type")) {
                    field = 0;
                }
            } else if (nextName.equals("excludeSurge")) {
                field = 2;
            }
            // A repeated key calls the setter again, so its last occurrence wins.
            if (field == 0) {
                builder.type(reader.nextString());
            } else if (field == 1) {
                // nextBoolean needs a JSON true or false; a quoted "true" or a number makes it
                // throw.
                builder.excludeBookingFee(reader.nextBoolean());
            } else if (field == 2) {
                builder.excludeSurge(reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
