/*
 * Converts RouteData to and from a JSON object with the keys route, dynamicData and vehicleViewID.
 * Writing walks the getters in that order. Reading fills a RouteData builder key by key before
 * building. The nested route and dynamic data go through adapters taken from the gson field the
 * first time they are needed and kept in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteData_GsonTypeAdapter extends TypeAdapter<RouteData> {
    // Set on first use; volatile so an adapter stored by one thread is seen by others.
    private volatile TypeAdapter<HCVRoute> hCVRoute_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RouteDynamicDataV2> routeDynamicDataV2_adapter;

    public RouteData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, RouteData value) throws IOException {
        // A null RouteData is written as JSON null rather than as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("route");
        // A null nested field is still written as an explicit null, so every key appears in the
        // output.
        if (value.route() == null) {
            writer.nullValue();
        } else {
            if (this.hCVRoute_adapter == null) {
                this.hCVRoute_adapter = this.gson.getAdapter(HCVRoute.class);
            }
            this.hCVRoute_adapter.write(writer, value.route());
        }
        writer.name("dynamicData");
        if (value.dynamicData() == null) {
            writer.nullValue();
        } else {
            if (this.routeDynamicDataV2_adapter == null) {
                this.routeDynamicDataV2_adapter = this.gson.getAdapter(RouteDynamicDataV2.class);
            }
            this.routeDynamicDataV2_adapter.write(writer, value.dynamicData());
        }
        writer.name("vehicleViewID");
        // There is no null check here because JsonWriter.value writes a JSON null itself when
        // given a null Integer.
        writer.value(value.vehicleViewID());
        writer.endObject();
    }

    @Override
    public final RouteData read(JsonReader reader) throws IOException {
        RouteData$Builder builder = RouteData.builder();
        // A JSON null in place of the object yields null, not an empty RouteData.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A null value is consumed and the builder field is left untouched, so it stays null
            // unless an earlier duplicate key set it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int i = -1;
                // Maps the key to a case index by its hash, with equals confirming the match; an
                // unknown key leaves i at -1.
                switch (_name.hashCode()) {
                    case -259158903:
                        if (!_name.equals("dynamicData")) {
                            break;
                        }
                        i = 1;
                        break;
                    case 108704329:
                        if (!_name.equals("route")) {
                            break;
                        }
                        i = 0;
                        break;
                    case 1233557708:
                        if (!_name.equals("vehicleViewID")) {
                            break;
                        }
                        i = 2;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.hCVRoute_adapter == null) {
                            this.hCVRoute_adapter = this.gson.getAdapter(HCVRoute.class);
                        }
                        // A repeated key overwrites the earlier value in the builder.
                        builder.route(this.hCVRoute_adapter.read(reader));
                        break;
                    case 1:
                        if (this.routeDynamicDataV2_adapter == null) {
                            this.routeDynamicDataV2_adapter = this.gson.getAdapter(RouteDynamicDataV2.class);
                        }
                        builder.dynamicData(this.routeDynamicDataV2_adapter.read(reader));
                        break;
                    case 2:
                        // nextInt throws on a value that is not an integer, and the exception ends
                        // the whole read.
                        builder.vehicleViewID(reader.nextInt());
                        break;
                    default:
                        // Extra keys have their whole value skipped, so parsing continues at the
                        // next key.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Keys absent from the JSON leave their fields null.
        return builder.build();
    }
}
