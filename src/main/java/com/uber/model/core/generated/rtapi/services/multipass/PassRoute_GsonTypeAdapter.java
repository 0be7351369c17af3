/*
 * Converts PassRoute to and from a JSON object with startPoint and endPoint keys, each holding a
 * PassRoutePoint object. Both directions use one PassRoutePoint adapter, taken from the shared
 * Gson the first time it is needed. read collects the points into a PassRoute$Builder and calls
 * build(). Input that omits either point, or gives it as null, therefore ends in
 * NullPointerException rather than a partial route.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassRoute_GsonTypeAdapter extends TypeAdapter<PassRoute> {
    private final Gson gson;
    // Shared by both keys and both directions; it stays null until a non-null point is written or
    // read.
    private volatile TypeAdapter<PassRoutePoint> passRoutePoint_adapter;

    public PassRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassRoute passRoute) throws IOException {
        if (passRoute == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startPoint");
        if (passRoute.startPoint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoutePoint_adapter == null) {
                this.passRoutePoint_adapter = this.gson.getAdapter(PassRoutePoint.class);
            }
            this.passRoutePoint_adapter.write(jsonWriter, passRoute.startPoint());
        }
        jsonWriter.name("endPoint");
        if (passRoute.endPoint() == null) {
            jsonWriter.nullValue();
        } else {
            // Each key fetches the adapter independently, so this works whichever branch runs
            // first.
            if (this.passRoutePoint_adapter == null) {
                this.passRoutePoint_adapter = this.gson.getAdapter(PassRoutePoint.class);
            }
            this.passRoutePoint_adapter.write(jsonWriter, passRoute.endPoint());
        }
        jsonWriter.endObject();
    }

    @Override
    public PassRoute read(JsonReader jsonIn) throws IOException {
        PassRoute$Builder builder = PassRoute.builder();
        if (jsonIn.peek() == JsonToken.NULL) {
            jsonIn.nextNull();
            return null;
        }
        jsonIn.beginObject();
        while (jsonIn.hasNext()) {
            String nextName = jsonIn.nextName();
            if (jsonIn.peek() == JsonToken.NULL) {
                jsonIn.nextNull();
            } else {
                // c records the chosen field: 0 for startPoint, 1 for endPoint, and the sentinel
                // 65535 (the largest char value) for anything else, which reaches the default
                // branch.
                char c = 65535;
                // The hash switch only narrows the candidates. The equals call confirms the name,
                // so a different key whose hash collides keeps c at 65535 and is skipped.
                switch (nextName.hashCode()) {
                    case -1587147186:
                        if (nextName.equals("startPoint")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1711549813:
                        if (nextName.equals("endPoint")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.passRoutePoint_adapter == null) {
                            this.passRoutePoint_adapter = this.gson.getAdapter(PassRoutePoint.class);
                        }
                        // The nested read consumes the whole point object. A point that lacks
                        // location throws from PassRoutePoint$Builder.build() and aborts this
                        // route too.
                        builder.startPoint(this.passRoutePoint_adapter.read(jsonIn));
                        break;
                    case 1:
                        if (this.passRoutePoint_adapter == null) {
                            this.passRoutePoint_adapter = this.gson.getAdapter(PassRoutePoint.class);
                        }
                        builder.endPoint(this.passRoutePoint_adapter.read(jsonIn));
                        break;
                    default:
                        jsonIn.skipValue();
                        break;
                }
            }
        }
        jsonIn.endObject();
        return builder.build();
    }
}
