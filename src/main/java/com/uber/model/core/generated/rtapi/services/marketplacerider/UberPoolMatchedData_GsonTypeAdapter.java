package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UberPoolMatchedData_GsonTypeAdapter extends TypeAdapter<UberPoolMatchedData> {
    private final Gson gson;

    public UberPoolMatchedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberPoolMatchedData uberPoolMatchedData) throws IOException {
        // A null message becomes JSON null, and read turns JSON null back into null.
        if (uberPoolMatchedData == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("statusString");
            jsonWriter.value(uberPoolMatchedData.statusString());
            jsonWriter.name("promoString");
            jsonWriter.value(uberPoolMatchedData.promoString());
            jsonWriter.endObject();
        }
    }

    @Override
    public final UberPoolMatchedData read(JsonReader jsonReader) throws IOException {
        UberPoolMatchedData$Builder builder = UberPoolMatchedData.builder();
        // The builder made above goes unused when the token is null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed, and its field keeps its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash chooses a branch and equals confirms the exact key; any other
                // key, or a matching hash with a different name, falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -178467328) {
                    if (hashCode == 2094325411 && nextName.equals("statusString")) {
                        builder.statusString(jsonReader.nextString());
                        continue;
                    }
                } else if (nextName.equals("promoString")) {
                    builder.promoString(Double.valueOf(jsonReader.nextDouble()));
                    continue;
                }
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
