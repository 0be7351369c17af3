/*
 * Converts a TripDynamicPickup to and from a JSON object with the two keys originalPickupLocation
 * and upcomingRouteInfo, using Gson. write emits both keys every time and writes null for an
 * absent value. read fills a TripDynamicPickup$Builder key by key and builds only once the object
 * closes. The nested Location and UpcomingRouteInfo adapters are fetched from the shared Gson
 * lazily and cached in fields that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripDynamicPickup_GsonTypeAdapter extends TypeAdapter<TripDynamicPickup> {
    // Cached nested adapter, null until a non-null location is first written or read, then reused
    // by both write and read; volatile makes a value cached by one thread visible to others.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<UpcomingRouteInfo> upcomingRouteInfo_adapter;
    private final Gson gson;

    public TripDynamicPickup_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter writer, final TripDynamicPickup value) throws IOException {
        // A null TripDynamicPickup becomes JSON null rather than an empty object, matching read,
        // which returns null for that token.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("originalPickupLocation");
        // Both keys are always written, so an unset field appears as an explicit null instead of
        // being left out.
        if (value.originalPickupLocation() == null) {
            writer.nullValue();
        }
        else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(writer, value.originalPickupLocation());
        }
        writer.name("upcomingRouteInfo");
        if (value.upcomingRouteInfo() == null) {
            writer.nullValue();
        }
        else {
            if (this.upcomingRouteInfo_adapter == null) {
                this.upcomingRouteInfo_adapter = this.gson.getAdapter(UpcomingRouteInfo.class);
            }
            this.upcomingRouteInfo_adapter.write(writer, value.upcomingRouteInfo());
        }
        writer.endObject();
    }

    @Override
    public TripDynamicPickup read(final JsonReader reader) throws IOException {
        // The builder starts with both fields null, and keys missing from the JSON leave them that
        // way.
        final TripDynamicPickup$Builder builder = TripDynamicPickup.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field null, so
            // an object holding "upcomingRouteInfo": null reads the same as one without that key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                int n = -1;
                // The case labels are the String.hashCode values of the two key names; equals then
                // rules out a different name sharing the hash, and any unmatched name leaves n at
                // -1.
                switch (name.hashCode()) {
                    case -239982974: {
                        if (name.equals("originalPickupLocation")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                    case -1218751269: {
                        if (name.equals("upcomingRouteInfo")) {
                            n = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.originalPickupLocation(this.location_adapter.read(reader));
                        continue;
                    }
                    case 1: {
                        if (this.upcomingRouteInfo_adapter == null) {
                            this.upcomingRouteInfo_adapter = this.gson.getAdapter(UpcomingRouteInfo.class);
                        }
                        builder.upcomingRouteInfo(this.upcomingRouteInfo_adapter.read(reader));
                        continue;
                    }
                    default: {
                        // Unknown keys, with any nested value they hold, are skipped, so extra
                        // keys do not fail the read.
                        reader.skipValue();
                        continue;
                    }
                }
            }
        }
        // endObject requires the closing brace, so the object is built only after every key has
        // been consumed.
        reader.endObject();
        return builder.build();
    }
}
