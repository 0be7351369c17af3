/*
 * Converts RouteDynamicDataV2 to and from a JSON object with the keys closestStopInfo and
 * bookingInfo. Writing emits both keys in that order, nulls included. Reading fills a builder key
 * by key. The adapters for the two nested types come from the gson field on first need and are
 * kept for reuse.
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
final class RouteDynamicDataV2_GsonTypeAdapter extends TypeAdapter<RouteDynamicDataV2> {
    // Set lazily from gson; volatile so a stored adapter is visible across threads.
    private volatile TypeAdapter<ClosestStopInfo> closestStopInfo_adapter;
    private volatile TypeAdapter<HCVRouteBookingInfo> hCVRouteBookingInfo_adapter;
    private final Gson gson;

    public RouteDynamicDataV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, RouteDynamicDataV2 value) throws IOException {
        // A null object is written as JSON null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("closestStopInfo");
        // A null field is still written with its key and an explicit null.
        if (value.closestStopInfo() == null) {
            writer.nullValue();
        } else {
            if (this.closestStopInfo_adapter == null) {
                this.closestStopInfo_adapter = this.gson.getAdapter(ClosestStopInfo.class);
            }
            this.closestStopInfo_adapter.write(writer, value.closestStopInfo());
        }
        writer.name("bookingInfo");
        if (value.bookingInfo() == null) {
            writer.nullValue();
        } else {
            if (this.hCVRouteBookingInfo_adapter == null) {
                this.hCVRouteBookingInfo_adapter = this.gson.getAdapter(HCVRouteBookingInfo.class);
            }
            this.hCVRouteBookingInfo_adapter.write(writer, value.bookingInfo());
        }
        writer.endObject();
    }

    @Override
    public final RouteDynamicDataV2 read(JsonReader reader) throws IOException {
        RouteDynamicDataV2$Builder builder = RouteDynamicDataV2.builder();
        // A JSON null in place of the object returns null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A null value is consumed and skipped, leaving whatever the builder already holds for
            // that key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int i = -1;
                int hashCode = _name.hashCode();
                // Picks a case from the key's hash and confirms it with equals, so a different key
                // that shares a hash stays at -1.
                if (hashCode != -45196983) {
                    if (hashCode == 337644711 && _name.equals("bookingInfo")) {
                        i = 1;
                    }
                } else if (_name.equals("closestStopInfo")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        if (this.closestStopInfo_adapter == null) {
                            this.closestStopInfo_adapter = this.gson.getAdapter(ClosestStopInfo.class);
                        }
                        // A repeated key replaces the earlier value.
                        builder.closestStopInfo(this.closestStopInfo_adapter.read(reader));
                        break;
                    case 1:
                        if (this.hCVRouteBookingInfo_adapter == null) {
                            this.hCVRouteBookingInfo_adapter = this.gson.getAdapter(HCVRouteBookingInfo.class);
                        }
                        builder.bookingInfo(this.hCVRouteBookingInfo_adapter.read(reader));
                        break;
                    default:
                        // Any other key has its full value skipped, so parsing continues at the
                        // next key.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Missing keys leave their fields null.
        return builder.build();
    }
}
