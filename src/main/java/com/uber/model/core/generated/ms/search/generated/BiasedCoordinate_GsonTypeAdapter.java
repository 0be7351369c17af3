/*
 * Gson TypeAdapter that writes a BiasedCoordinate as a JSON object with "coordinate" and
 * "biasingThreshold" keys and reads such an object back through BiasedCoordinate$Builder. The
 * nested Coordinate goes through the adapter Gson returns for Coordinate, which is fetched on
 * first use. A JSON null for the whole value maps to a Java null, and a Java null is written as
 * JSON null.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BiasedCoordinate_GsonTypeAdapter extends TypeAdapter<BiasedCoordinate> {
    // Filled from gson the first time a non-null coordinate is written or read. volatile makes the
    // stored adapter visible across threads.
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private final Gson gson;

    public BiasedCoordinate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BiasedCoordinate biasedCoordinate) throws IOException {
        if (biasedCoordinate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("coordinate");
        if (biasedCoordinate.coordinate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, biasedCoordinate.coordinate());
        }
        jsonWriter.name("biasingThreshold");
        // A null threshold is written as JSON null through JsonWriter.value(Number).
        jsonWriter.value(biasedCoordinate.biasingThreshold());
        jsonWriter.endObject();
    }

    @Override
    public final BiasedCoordinate read(JsonReader jsonReader) throws IOException {
        BiasedCoordinate$Builder builder = BiasedCoordinate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and skipped, so that field keeps its builder
            // default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which means no match. The hash test screens the name before
                // the exact equals check, then c is 0 for "coordinate" and 1 for
                // "biasingThreshold".
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 198931832) {
                    if (hashCode == 1975320546 && nextName.equals("biasingThreshold")) {
                        c = 1;
                    }
                } else if (nextName.equals("coordinate")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.coordinate(this.coordinate_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Keys other than the two known names are skipped whole, nested values
                    // included.
                    jsonReader.skipValue();
                } else {
                    builder.biasingThreshold(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
