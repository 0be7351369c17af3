/*
 * Maps TargetLocation to and from a flat JSON object with the keys "latitude", "longitude", "type"
 * and "ts". write always emits all four keys, writing null ones as JSON null. read feeds whatever
 * keys it finds into a builder, so build() throws a NullPointerException when either coordinate is
 * missing or null in the JSON. The Gson instance is kept, but no nested adapter is needed because
 * every field is a number or a string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TargetLocation_GsonTypeAdapter extends TypeAdapter<TargetLocation> {
    private final Gson gson;

    public TargetLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, TargetLocation value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("latitude");
        out.value(value.latitude());
        out.name("longitude");
        out.value(value.longitude());
        out.name("type");
        // JsonWriter writes a null type or ts as JSON null rather than omitting the key.
        out.value(value.type());
        out.name("ts");
        out.value(value.ts());
        out.endObject();
    }

    public TargetLocation read(JsonReader in) throws IOException {
        TargetLocation$Builder builder = TargetLocation.builder();
        // A top-level JSON null yields a null TargetLocation after the null token is consumed.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Null field values are dropped, so "latitude": null has the same effect as leaving
            // the key out and ends in the build() error.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Match the field name by its hash first, then confirm with equals.
                int i = -1;
                // Each case confirms the match with equals because different names can share a
                // hash. A name that matches on hash alone leaves i at -1.
                switch (_name.hashCode()) {
                    case -1439978388:
                        if (_name.equals("latitude")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 3711:
                        if (_name.equals("ts")) {
                            i = 3;
                            break;
                        }
                        break;
                    case 3575610:
                        if (_name.equals("type")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 137365935:
                        if (_name.equals("longitude")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    builder.latitude(in.nextDouble());
                } else if (i == 1) {
                    builder.longitude(in.nextDouble());
                } else if (i == 2) {
                    builder.type(in.nextString());
                } else if (i != 3) {
                    in.skipValue();
                } else {
                    builder.ts(in.nextDouble());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
