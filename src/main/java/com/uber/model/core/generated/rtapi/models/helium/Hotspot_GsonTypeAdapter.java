/*
 * Converts Hotspot to and from a JSON object with location, callout and encodedPolyline keys.
 * location and callout are nested objects handled by the adapters Gson returns for Location and
 * HotspotCallout; each adapter is looked up lazily and cached in a volatile field. encodedPolyline
 * is a plain string. read fills Hotspot's builder from the recognised keys in any order and skips
 * unknown keys together with their whole values.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Hotspot_GsonTypeAdapter extends TypeAdapter<Hotspot> {
    // Both delegate caches start null and are filled by whichever of read or write needs them
    // first; a race between threads only repeats the lookup.
    private volatile TypeAdapter<HotspotCallout> hotspotCalloutAdapter;
    private volatile TypeAdapter<Location> locationAdapter;
    private final Gson gson;

    public Hotspot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Hotspot hotspot) throws IOException {
        if (hotspot == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // write always emits all three keys and uses JSON null for a missing location or callout
        // rather than leaving the key out.
        if (hotspot.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, hotspot.location());
        }
        jsonWriter.name("callout");
        if (hotspot.callout() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hotspotCalloutAdapter == null) {
                this.hotspotCalloutAdapter = this.gson.getAdapter(HotspotCallout.class);
            }
            this.hotspotCalloutAdapter.write(jsonWriter, hotspot.callout());
        }
        jsonWriter.name("encodedPolyline");
        // JsonWriter.value with a null String writes JSON null, so an unset polyline still appears
        // as a key.
        jsonWriter.value(hotspot.encodedPolyline());
        jsonWriter.endObject();
    }

    @Override
    public Hotspot read(JsonReader jsonReader) throws IOException {
        Hotspot$Builder builder = Hotspot.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and dropped, so the builder keeps its starting value for
            // that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the name's hash, then confirm with equals.
                switch (nextName.hashCode()) {
                    case -1376551698:
                        if (nextName.equals("encodedPolyline")) {
                            builder.encodedPolyline(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 548646960:
                        if (nextName.equals("callout")) {
                            if (this.hotspotCalloutAdapter == null) {
                                this.hotspotCalloutAdapter = this.gson.getAdapter(HotspotCallout.class);
                            }
                            // The delegate reads the whole nested object, which leaves the reader
                            // positioned on the next key.
                            builder.callout(this.hotspotCalloutAdapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 1901043637:
                        if (nextName.equals("location")) {
                            if (this.locationAdapter == null) {
                                this.locationAdapter = this.gson.getAdapter(Location.class);
                            }
                            builder.location(this.locationAdapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        // skipValue consumes the full value of an unrecognised key, including any
                        // nested object or array, which keeps the reader in step.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value because each occurrence calls the setter
        // again.
        return builder.build();
    }
}
