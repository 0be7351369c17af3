/*
 * Converts OptimizingRoute to and from a JSON object with the keys encodedPolyline, nearbyHotspots
 * and nearbyPeople. write emits all three keys in a fixed order and hands the lists to Gson
 * adapters for ImmutableList of the element type. read accepts members in any order, feeds the
 * recognised ones into a builder, and calls build() at the end. The two list adapters are looked
 * up from the Gson instance the first time either method needs them and are kept for later calls.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class OptimizingRoute_GsonTypeAdapter extends TypeAdapter<OptimizingRoute> {
    private final Gson gson;
    // Null until first needed; volatile so that an adapter stored by one thread is visible to
    // others.
    private volatile TypeAdapter<ImmutableList<Hotspot>> immutableList__hotspot_adapter;
    private volatile TypeAdapter<ImmutableList<PersonAnimationLocation>> immutableList__personAnimationLocation_adapter;

    public OptimizingRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, OptimizingRoute value) throws IOException {
        // A null route is written as JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("encodedPolyline");
        // A null polyline is written as JSON null by the writer's value(String).
        out.value(value.encodedPolyline());
        out.name("nearbyHotspots");
        // Null lists are written as JSON null. Whether null members appear in the output at all
        // depends on the writer's serializeNulls setting.
        if (value.nearbyHotspots() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__hotspot_adapter == null) {
                // TypeToken.getParameterized builds ImmutableList<Hotspot> at runtime so that Gson
                // picks an adapter for the full generic type. The raw cast is needed because
                // getAdapter returns a wildcard-typed adapter.
                this.immutableList__hotspot_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Hotspot.class));
            }
            this.immutableList__hotspot_adapter.write(out, value.nearbyHotspots());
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

    public OptimizingRoute read(JsonReader in) throws IOException {
        // The builder starts with every field null, so members missing from the JSON stay null in
        // the result.
        OptimizingRoute$Builder builder = OptimizingRoute.builder();
        // A JSON null where the object should be is consumed and yields a null route.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is null is consumed and ignored. That builder field keeps its
            // current value, which is null unless an earlier duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                char c;
                // Matching takes two steps: the name's hashCode selects a case, then equals
                // confirms the exact name. If the check fails, control falls through the following
                // checks to default, so a different name that shares a hash still ends at c =
                // 65535.
                switch (nextName.hashCode()) {
                    case -1376551698:
                        if (nextName.equals("encodedPolyline")) {
                            c = 0;
                            break;
                        }
                    case -348202205:
                        if (nextName.equals("nearbyHotspots")) {
                            c = 1;
                            break;
                        }
                    case -165073426:
                        if (nextName.equals("nearbyPeople")) {
                            c = 2;
                            break;
                        }
                    default:
                        // No case below handles 65535, so the member's value is skipped.
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; any other
                        // token type makes it throw.
                        builder.encodedPolyline(in.nextString());
                        break;
                    case 1:
                        if (this.immutableList__hotspot_adapter == null) {
                            this.immutableList__hotspot_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Hotspot.class));
                        }
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.nearbyHotspots(this.immutableList__hotspot_adapter.read(in));
                        break;
                    case 2:
                        if (this.immutableList__personAnimationLocation_adapter == null) {
                            this.immutableList__personAnimationLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PersonAnimationLocation.class));
                        }
                        builder.nearbyPeople(this.immutableList__personAnimationLocation_adapter.read(in));
                        break;
                    default:
                        // skipValue discards the whole value, nested objects and arrays included,
                        // so extra fields do not stop parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
