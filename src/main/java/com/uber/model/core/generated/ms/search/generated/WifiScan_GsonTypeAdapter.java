/*
 * Reads and writes WifiScan as a JSON object with the keys "scans" and "age". The adapter for
 * ImmutableList<BaseStationScan> is fetched from the Gson instance the first time either direction
 * needs it, and is then cached in a volatile field. Reading goes through WifiScan's builder, so
 * keys that are missing or null leave their field null, and unrecognised keys are skipped.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class WifiScan_GsonTypeAdapter extends TypeAdapter<WifiScan> {
    private volatile TypeAdapter<ImmutableList<BaseStationScan>> scansAdapter;
    private final Gson gson;

    public WifiScan_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, WifiScan value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("scans");
        // A null list goes through nullValue after the name, so whether "scans" appears depends on
        // the writer's serializeNulls setting.
        if (value.scans() == null) {
            out.nullValue();
        } else {
            if (this.scansAdapter == null) {
                this.scansAdapter = (TypeAdapter<ImmutableList<BaseStationScan>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BaseStationScan.class));
            }
            this.scansAdapter.write(out, value.scans());
        }
        out.name("age");
        // A null age is a null Number, which JsonWriter also writes through nullValue.
        out.value(value.age());
        out.endObject();
    }

    @Override
    public WifiScan read(JsonReader in) throws IOException {
        WifiScan$Builder builder = WifiScan.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null in place of the object yields a null WifiScan, not an empty one.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value for any key is consumed and leaves the builder's field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int moo;
                // The key is first mapped to a case number (0 for scans, 1 for age, -1 otherwise)
                // and then dispatched. For {"age": 3.5, "x": 1}, the builder gets age 3.5, "x" is
                // skipped and scans stays null.
                switch (name) {
                    case "age":
                        moo = 1;
                        break;
                    case "scans":
                        moo = 0;
                        break;
                    default:
                        moo = -1;
                        break;
                }
                switch (moo) {
                    case 0:
                        if (this.scansAdapter == null) {
                            this.scansAdapter = (TypeAdapter<ImmutableList<BaseStationScan>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BaseStationScan.class));
                        }
                        //noinspection ConstantConditions
                        builder.scans(this.scansAdapter.read(in));
                        break;
                    case 1:
                        builder.age(in.nextDouble());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
