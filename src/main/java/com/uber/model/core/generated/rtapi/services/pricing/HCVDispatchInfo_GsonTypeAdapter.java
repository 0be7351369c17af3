/*
 * Reads and writes HCVDispatchInfo as a JSON object with the keys routeUUID, pickupStopUUID and
 * dropoffStopUUID. Each id goes through the Gson adapter for its type, which is fetched from the
 * shared Gson on first use and then cached in a field. The pickup and dropoff ids share one
 * StopUUID adapter. write always emits all three keys, writing JSON null for an absent id, and
 * never writes unknownItems. read fills a builder from whichever known keys are present and builds
 * the message at the end.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVDispatchInfo_GsonTypeAdapter extends TypeAdapter<HCVDispatchInfo> {
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private final Gson gson;

    public HCVDispatchInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, HCVDispatchInfo value) throws IOException {
        // A null message is written as JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("routeUUID");
        if (value.routeUUID() == null) {
            out.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(out, value.routeUUID());
        }
        out.name("pickupStopUUID");
        if (value.pickupStopUUID() == null) {
            out.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(out, value.pickupStopUUID());
        }
        out.name("dropoffStopUUID");
        if (value.dropoffStopUUID() == null) {
            out.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(out, value.dropoffStopUUID());
        }
        out.endObject();
    }

    public final HCVDispatchInfo read(JsonReader in) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        HCVDispatchInfo$Builder builder = HCVDispatchInfo.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String peek = in.nextName();
            // A key with a null value is consumed and leaves that builder field null, so
            // {"routeUUID":null} reads the same as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // A name reaches a case only if its hashCode equals the constant in its branch and
                // equals then confirms the exact name. Any other key leaves i at -1.
                int i = -1;
                int hashCode = peek.hashCode();
                if (hashCode != -945728167) {
                    if (hashCode != -658322691) {
                        if (hashCode == 167661956 && peek.equals("routeUUID")) {
                            i = 0;
                        }
                    } else if (peek.equals("dropoffStopUUID")) {
                        i = 2;
                    }
                } else if (peek.equals("pickupStopUUID")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        // If a key repeats, the later value overwrites the earlier one in the
                        // builder, so the last one wins.
                        builder.routeUUID(this.routeUUID_adapter.read(in));
                        break;
                    case 1:
                        if (this.stopUUID_adapter == null) {
                            this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                        }
                        builder.pickupStopUUID(this.stopUUID_adapter.read(in));
                        break;
                    case 2:
                        if (this.stopUUID_adapter == null) {
                            this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                        }
                        builder.dropoffStopUUID(this.stopUUID_adapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so they are dropped rather than kept in unknownItems.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build() uses mask 8, so unknownItems gets ByteString.EMPTY whatever the JSON held.
        return builder.build();
    }
}
