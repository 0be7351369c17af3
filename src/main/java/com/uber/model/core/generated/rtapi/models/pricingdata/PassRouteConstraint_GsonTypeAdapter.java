/*
 * Reads and writes PassRouteConstraint as a JSON object with isBiDirectional, startPoint and
 * endPoint members. Nested points use the adapter Gson returns for PassLocationInfo, fetched on
 * first need and cached in a volatile field that write and read share. read fills a builder from
 * the recognised names and skips the rest. build accepts missing members, so an empty object
 * yields a constraint with all fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassRouteConstraint_GsonTypeAdapter extends TypeAdapter<PassRouteConstraint> {
    // Filled lazily. Threads racing on first use may each call gson.getAdapter, and the last store
    // wins.
    private volatile TypeAdapter<PassLocationInfo> passLocationInfo_adapter;
    private final Gson gson;

    public PassRouteConstraint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PassRouteConstraint value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("isBiDirectional");
        // JsonWriter.value(Boolean) writes JSON null for a null flag, so the name is never left
        // without a value.
        out.value(value.isBiDirectional());
        out.name("startPoint");
        // Null points are written as explicit JSON null rather than omitted, so all three names
        // always appear in the output.
        if (value.startPoint() == null) {
            out.nullValue();
        } else {
            if (this.passLocationInfo_adapter == null) {
                this.passLocationInfo_adapter = this.gson.getAdapter(PassLocationInfo.class);
            }
            this.passLocationInfo_adapter.write(out, value.startPoint());
        }
        out.name("endPoint");
        if (value.endPoint() == null) {
            out.nullValue();
        } else {
            if (this.passLocationInfo_adapter == null) {
                this.passLocationInfo_adapter = this.gson.getAdapter(PassLocationInfo.class);
            }
            this.passLocationInfo_adapter.write(out, value.endPoint());
        }
        out.endObject();
    }

    @Override
    public final PassRouteConstraint read(JsonReader in) throws IOException {
        PassRouteConstraint$Builder builder = PassRouteConstraint.builder();
        if (in.peek() != JsonToken.NULL) {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // A null member leaves the builder field null, the same as if the name were
                // absent.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    // Dispatches on the name's hash, with equals confirming the match. Unmatched
                    // names and hash collisions go to skipValue, which leaves the reader at the
                    // next name.
                    if (hashCode != -1587147186) {
                        if (hashCode != -110460903) {
                            if (hashCode == 1711549813 && nextName.equals("endPoint")) {
                                if (this.passLocationInfo_adapter == null) {
                                    this.passLocationInfo_adapter = this.gson.getAdapter(PassLocationInfo.class);
                                }
                                builder.endPoint(this.passLocationInfo_adapter.read(in));
                            } else {
                                in.skipValue();
                            }
                        } else if (nextName.equals("isBiDirectional")) {
                            // nextBoolean requires a JSON true or false; any other token raises
                            // IllegalStateException.
                            builder.isBiDirectional(Boolean.valueOf(in.nextBoolean()));
                        } else {
                            in.skipValue();
                        }
                    } else if (nextName.equals("startPoint")) {
                        if (this.passLocationInfo_adapter == null) {
                            this.passLocationInfo_adapter = this.gson.getAdapter(PassLocationInfo.class);
                        }
                        builder.startPoint(this.passLocationInfo_adapter.read(in));
                    } else {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // No field is required here, so build cannot fail at this point.
            return builder.build();
        }
        // A JSON null in place of the object is consumed and yields null.
        in.nextNull();
        return null;
    }
}
