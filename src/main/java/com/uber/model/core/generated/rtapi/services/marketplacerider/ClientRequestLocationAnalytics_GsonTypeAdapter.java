/*
 * Reads and writes ClientRequestLocationAnalytics as a JSON object with the keys
 * suggestionsImpressionID, numOfHotspots and uxSource. write emits the three fields in that order
 * and leaves unknownItems out. read feeds matching keys into a
 * ClientRequestLocationAnalytics$Builder and builds the message once the object closes.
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
final class ClientRequestLocationAnalytics_GsonTypeAdapter extends TypeAdapter<ClientRequestLocationAnalytics> {
    private final Gson gson;

    public ClientRequestLocationAnalytics_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, ClientRequestLocationAnalytics clientRequestLocationAnalytics) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (clientRequestLocationAnalytics == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("suggestionsImpressionID");
        // Null fields are still passed to JsonWriter.value, which decides how a null is written.
        jsonWriter.value(clientRequestLocationAnalytics.suggestionsImpressionID());
        jsonWriter.name("numOfHotspots");
        jsonWriter.value(clientRequestLocationAnalytics.numOfHotspots());
        jsonWriter.name("uxSource");
        jsonWriter.value(clientRequestLocationAnalytics.uxSource());
        jsonWriter.endObject();
    }

    public final ClientRequestLocationAnalytics read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is discarded when the input is JSON
        // null.
        ClientRequestLocationAnalytics$Builder builder = ClientRequestLocationAnalytics.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, which leaves that builder field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a branch, then equals confirms the exact key. A name that
                // fails either step has its value skipped, so unknown keys do not fail the read.
                int hashCode = nextName.hashCode();
                if (hashCode != -972613261) {
                    if (hashCode != -814793055) {
                        if (hashCode == -641033058 && nextName.equals("uxSource")) {
                            builder.uxSource(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("numOfHotspots")) {
                        // nextInt throws when the value cannot be read as an int, which fails the
                        // whole read.
                        builder.numOfHotspots(Integer.valueOf(jsonReader.nextInt()));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("suggestionsImpressionID")) {
                    builder.suggestionsImpressionID(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
