/*
 * Gson type adapter that maps PushRouteInfoData to a JSON object with the keys tripUuid,
 * currentRoute and markers, and back again. read() steers each recognised key into a builder and
 * builds at the end of the object; write() emits all three keys in a fixed order. The adapters for
 * TripUuid and for ImmutableList<MapMarker> are fetched from the shared Gson instance on first use
 * and cached in volatile fields that both directions use.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.TripUuid;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PushRouteInfoData_GsonTypeAdapter extends TypeAdapter<PushRouteInfoData> {
    // Adapter for the full generic list type, so each element is read and written with the
    // MapMarker adapter that Gson resolves.
    private volatile TypeAdapter<ImmutableList<MapMarker>> immutableList__mapMarker_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private final Gson gson;

    public PushRouteInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public PushRouteInfoData read(JsonReader reader) throws IOException {
        // Made before the null check, so a top-level JSON null returns null and the builder is
        // never used.
        PushRouteInfoData$Builder builder = PushRouteInfoData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value leaves its field at the builder's null default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index = -1;
                int hashCode = name.hashCode();
                // The hash narrows the name to one candidate key and equals confirms it. Names
                // that match nothing keep index -1 and fall to the default branch.
                if (hashCode != 839250809) {
                    if (hashCode != 1456769104) {
                        if (hashCode == 1510883712 && name.equals("tripUuid")) {
                            index = 0;
                        }
                    } else if (name.equals("currentRoute")) {
                        index = 1;
                    }
                } else if (name.equals("markers")) {
                    index = 2;
                }
                switch (index) {
                    case 0:
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        builder.tripUuid(this.tripUuid_adapter.read(reader));
                        break;
                    case 1:
                        // nextString also returns the text of a JSON number; an object or array
                        // throws IllegalStateException.
                        builder.currentRoute(reader.nextString());
                        break;
                    case 2:
                        if (this.immutableList__mapMarker_adapter == null) {
                            // TypeToken.getParameterized builds the type ImmutableList<MapMarker>
                            // so Gson can find an adapter for it. The raw cast is needed because
                            // that lookup is not typed to this field.
                            this.immutableList__mapMarker_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MapMarker.class));
                        }
                        // The list read here passes through ImmutableList.copyOf again in build();
                        // a null element inside it would make build() throw.
                        builder.markers(this.immutableList__mapMarker_adapter.read(reader));
                        break;
                    default:
                        // Unknown keys have their entire value skipped, so extra fields do not
                        // break parsing.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }

    public void write(JsonWriter writer, PushRouteInfoData pushRouteInfoData) throws IOException {
        if (pushRouteInfoData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("tripUuid");
        // Null fields are written as explicit JSON nulls, so all three keys always appear.
        if (pushRouteInfoData.tripUuid() == null) {
            writer.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(writer, pushRouteInfoData.tripUuid());
        }
        writer.name("currentRoute");
        // Writes a JSON null when currentRoute is null.
        writer.value(pushRouteInfoData.currentRoute());
        writer.name("markers");
        if (pushRouteInfoData.markers() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__mapMarker_adapter == null) {
                this.immutableList__mapMarker_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MapMarker.class));
            }
            this.immutableList__mapMarker_adapter.write(writer, pushRouteInfoData.markers());
        }
        writer.endObject();
    }
}
