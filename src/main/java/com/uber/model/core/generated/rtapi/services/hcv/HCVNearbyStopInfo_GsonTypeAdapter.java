/*
 * Converts HCVNearbyStopInfo to and from JSON with Gson's streaming API. write always emits the
 * keys routeUUID, stopUUID and callout, writing null for any absent value. read fills an
 * HCVNearbyStopInfo$Builder from the keys it recognizes and calls build(), which throws if
 * routeUUID or stopUUID never arrived. Each field's adapter is fetched from the injected Gson on
 * first use and cached in its own field, where both directions share it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVNearbyStopInfo_GsonTypeAdapter extends TypeAdapter<HCVNearbyStopInfo> {
    // Adapters for each field type. Each stays null until the first write or read that needs it.
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private volatile TypeAdapter<HotspotCallout> hotspotCallout_adapter;
    private final Gson gson;

    public HCVNearbyStopInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVNearbyStopInfo object) throws IOException {
        // A null message is written as JSON null, not as an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("routeUUID");
        if (object.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (routeUUID_adapter == null) {
                routeUUID_adapter = gson.getAdapter(RouteUUID.class);
            }

            routeUUID_adapter.write(jsonWriter, object.routeUUID());
        }

        jsonWriter.name("stopUUID");
        if (object.stopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (stopUUID_adapter == null) {
                stopUUID_adapter = gson.getAdapter(StopUUID.class);
            }

            stopUUID_adapter.write(jsonWriter, object.stopUUID());
        }

        jsonWriter.name("callout");
        if (object.callout() == null) {
            jsonWriter.nullValue();
        } else {
            if (hotspotCallout_adapter == null) {
                hotspotCallout_adapter = gson.getAdapter(HotspotCallout.class);
            }

            hotspotCallout_adapter.write(jsonWriter, object.callout());
        }

        jsonWriter.endObject();
    }

    @Override
    public final HCVNearbyStopInfo read(JsonReader jsonReader) throws IOException {
        HCVNearbyStopInfo$Builder builder = HCVNearbyStopInfo.builder();

        // JSON null returns null, and the builder created above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();

            // Null values are skipped. An explicit "routeUUID": null therefore leaves routeUUID
            // unset, and build() then throws, just as it does for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }

            // Each case checks the name's hash and then equals. If the hash matches but the name
            // differs, control falls through the later cases, whose equals checks also fail, and
            // ends in skipValue.
            switch (_name.hashCode()) {
                case 548646960:
                    if (_name.equals("callout")) {
                        if (hotspotCallout_adapter == null) {
                            hotspotCallout_adapter = gson.getAdapter(HotspotCallout.class);
                        }
                        builder.callout(hotspotCallout_adapter.read(jsonReader));
                        break;
                    }
                case 1714823869:
                    if (_name.equals("stopUUID")) {
                        if (stopUUID_adapter == null) {
                            stopUUID_adapter = gson.getAdapter(StopUUID.class);
                        }
                        builder.stopUUID(stopUUID_adapter.read(jsonReader));
                        break;
                    }
                case 167661956:
                    if (_name.equals("routeUUID")) {
                        if (routeUUID_adapter == null) {
                            routeUUID_adapter = gson.getAdapter(RouteUUID.class);
                        }
                        builder.routeUUID(routeUUID_adapter.read(jsonReader));
                        break;
                    }
                // Unknown keys are skipped along with their whole value, nested or not, so extra
                // fields in the input are ignored.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
