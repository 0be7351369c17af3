/*
 * JSON converter for GnssDataGroup with keys ts and satelliteData. The list is handled as
 * ImmutableList<GnssData> through a parameterized adapter obtained from Gson. Both adapters are
 * cached lazily in volatile fields that write and read share. read fills a GnssDataGroup builder,
 * and its build copies the list again before making the group.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GnssDataGroup_GsonTypeAdapter extends TypeAdapter<GnssDataGroup> {
    // The raw TypeAdapter cast is needed because getAdapter on a TypeToken from getParameterized
    // is typed with a wildcard.
    private volatile TypeAdapter<ImmutableList<GnssData>> immutableList__gnssData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TimeStamp> timeStamp_adapter;

    public GnssDataGroup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GnssDataGroup gnssDataGroup) throws IOException {
        // A null group is written as JSON null rather than an empty object.
        if (gnssDataGroup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ts");
        // Both keys are always written, and an absent value becomes a JSON null.
        if (gnssDataGroup.ts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeStamp_adapter == null) {
                this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
            }
            this.timeStamp_adapter.write(jsonWriter, gnssDataGroup.ts());
        }
        jsonWriter.name("satelliteData");
        if (gnssDataGroup.satelliteData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__gnssData_adapter == null) {
                // The adapter is looked up with both ImmutableList.class and GnssData.class, the same pair
                // used in read, so one cached adapter serves both directions.
                this.immutableList__gnssData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GnssData.class));
            }
            this.immutableList__gnssData_adapter.write(jsonWriter, gnssDataGroup.satelliteData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GnssDataGroup read(JsonReader jsonReader) throws IOException {
        GnssDataGroup$Builder builder = GnssDataGroup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null yields a null group, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the builder field null; {"satelliteData": null} builds a group
            // with a null list, which still equals a group with an empty list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the field name to its index: 0 = ts, 1 = satelliteData
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash only pre-filters, and equals confirms the exact name before an index is
                // chosen.
                if (hashCode != -978053243) {
                    if (hashCode == 3711 && nextName.equals("ts")) {
                        index = 0;
                    }
                } else if (nextName.equals("satelliteData")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        if (this.timeStamp_adapter == null) {
                            this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
                        }
                        builder.ts(this.timeStamp_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__gnssData_adapter == null) {
                            this.immutableList__gnssData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GnssData.class));
                        }
                        builder.satelliteData(this.immutableList__gnssData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with their full value, nested content
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A missing satelliteData key gives a null list here, whereas Wire decode of the same data
        // gives an empty list.
        return builder.build();
    }
}
