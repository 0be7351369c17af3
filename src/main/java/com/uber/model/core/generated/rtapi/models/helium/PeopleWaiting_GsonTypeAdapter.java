/*
 * Reads and writes PeopleWaiting as a JSON object with the keys rendezvousLocation and
 * nearbyPeople. write always emits both keys and passes non-null values to Gson's Location adapter
 * and to an ImmutableList<PersonAnimationLocation> adapter. read accepts the keys in any order,
 * sets the recognised ones on a builder, skips the rest and builds at the end. Both delegate
 * adapters are fetched from Gson on first use and reused by both methods.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PeopleWaiting_GsonTypeAdapter extends TypeAdapter<PeopleWaiting> {
    private final Gson gson;
    // Shared by read and write. It stays null until first use and is volatile so that a stored
    // adapter is seen across threads.
    private volatile TypeAdapter<ImmutableList<PersonAnimationLocation>> immutableList__personAnimationLocation_adapter;
    private volatile TypeAdapter<Location> location_adapter;

    public PeopleWaiting_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, PeopleWaiting value) throws IOException {
        // A null PeopleWaiting becomes JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("rendezvousLocation");
        // A null field is written as JSON null. It may be dropped entirely if the writer does not
        // serialize nulls.
        if (value.rendezvousLocation() == null) {
            out.nullValue();
        } else {
            if (this.location_adapter == null) {
                // A plain class lookup is enough because Location is not generic. The list, by
                // contrast, needs a parameterized TypeToken.
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.rendezvousLocation());
        }
        out.name("nearbyPeople");
        if (value.nearbyPeople() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__personAnimationLocation_adapter == null) {
                this.immutableList__personAnimationLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PersonAnimationLocation.class));
            }
            this.immutableList__personAnimationLocation_adapter.write(out, value.nearbyPeople());
        }
        out.endObject();
    }

    public PeopleWaiting read(JsonReader in) throws IOException {
        PeopleWaiting$Builder builder = PeopleWaiting.builder();
        // Consumes a JSON null and returns null instead of a PeopleWaiting.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member value is consumed without touching the builder, so that field stays
            // null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                char c;
                // Cases follow hash order, so nearbyPeople (c = 1) is tested before
                // rendezvousLocation (c = 0). A hash hit still needs equals to pass; if it fails,
                // control falls through to the next check and finally to default.
                switch (nextName.hashCode()) {
                    case -165073426:
                        if (nextName.equals("nearbyPeople")) {
                            c = 1;
                            break;
                        }
                    case -103541622:
                        if (nextName.equals("rendezvousLocation")) {
                            c = 0;
                            break;
                        }
                    default:
                        // No case handles 65535, so the value is skipped below.
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        // The Location adapter parses the nested object. If the key repeats, the
                        // later value replaces the earlier one.
                        builder.rendezvousLocation(this.location_adapter.read(in));
                        break;
                    case 1:
                        if (this.immutableList__personAnimationLocation_adapter == null) {
                            this.immutableList__personAnimationLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PersonAnimationLocation.class));
                        }
                        builder.nearbyPeople(this.immutableList__personAnimationLocation_adapter.read(in));
                        break;
                    default:
                        // skipValue discards the whole value, nested structures included.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
