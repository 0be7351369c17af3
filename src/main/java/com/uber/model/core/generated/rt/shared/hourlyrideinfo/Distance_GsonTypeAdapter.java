/*
 * Converts Distance to and from a JSON object with the keys "distance" and "distanceUnit". write
 * always emits both keys, writing a null for a missing value. read fills a Distance$Builder from
 * whichever keys are present and skips the rest. The unit is delegated to Gson's adapter for
 * DistanceUnit, which is cached after first use and shared by both directions.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Distance_GsonTypeAdapter extends TypeAdapter<Distance> {
    private final Gson gson;
    // Null until a non-null unit is first written or read; volatile so a value cached by one
    // thread is seen by others.
    private volatile TypeAdapter<DistanceUnit> distanceUnitAdapter;

    public Distance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Distance distance) throws IOException {
        if (distance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("distance");
        // JsonWriter.value(Number) writes a JSON null for a null Integer, so the key is present
        // even when the amount is absent.
        jsonWriter.value(distance.distance());
        jsonWriter.name("distanceUnit");
        // A null unit is written as JSON null directly, so the enum adapter is never asked to
        // handle null.
        if (distance.distanceUnit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.distanceUnitAdapter == null) {
                this.distanceUnitAdapter = this.gson.getAdapter(DistanceUnit.class);
            }
            this.distanceUnitAdapter.write(jsonWriter, distance.distanceUnit());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Distance read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // The builder starts with both fields null, which is what any key left out of the input
        // ends up as.
        Distance$Builder builder = Distance.builder();
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member that holds JSON null is consumed and leaves the builder's field as it is.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the field name to its index, -1 for unknown names.
                int index = -1;
                // The hash only narrows the choice; the equals check confirms the name, because
                // two different strings can share a hash code. Any name that matches neither case
                // leaves index at -1.
                switch (nextName.hashCode()) {
                    case -988227815:
                        if (nextName.equals("distanceUnit")) {
                            index = 1;
                        }
                        break;
                    case 288459765:
                        if (nextName.equals("distance")) {
                            index = 0;
                        }
                        break;
                }
                // Index 0 is the amount, 1 is the unit, and -1 is anything else.
                switch (index) {
                    case 0:
                        // nextInt throws NumberFormatException when the value isn't a whole number
                        // that fits in an int, for example 1.5, and that ends the read.
                        builder.distance(jsonReader.nextInt());
                        break;
                    case 1:
                        if (this.distanceUnitAdapter == null) {
                            this.distanceUnitAdapter = this.gson.getAdapter(DistanceUnit.class);
                        }
                        builder.distanceUnit(this.distanceUnitAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown members are skipped whole, so extra keys in the input don't
                        // break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
