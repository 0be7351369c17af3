/*
 * Converts PricingPickupParams to and from a JSON object with the keys fareSessionUUID,
 * surgeMultiplier and packageVariantUUID. write emits all three keys, writing JSON null for
 * missing values, and hands the fare session to Gson's adapter for FareSessionUUID. read walks the
 * object key by key, feeds recognized values into a builder and builds once the object ends. The
 * FareSessionUUID adapter is looked up from the Gson instance the first time either method needs
 * it, then kept in a field for later calls.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingPickupParams_GsonTypeAdapter extends TypeAdapter<PricingPickupParams> {
    // Starts null and is filled lazily by write or read.
    private volatile TypeAdapter<FareSessionUUID> fareSessionUUID_adapter;
    private final Gson gson;

    public PricingPickupParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PricingPickupParams value) throws IOException {
        // A null object becomes a JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("fareSessionUUID");
        if (value.fareSessionUUID() == null) {
            out.nullValue();
        } else {
            if (this.fareSessionUUID_adapter == null) {
                this.fareSessionUUID_adapter = this.gson.getAdapter(FareSessionUUID.class);
            }
            this.fareSessionUUID_adapter.write(out, value.fareSessionUUID());
        }
        out.name("surgeMultiplier");
        // JsonWriter writes null for a null Double or String, so these keys are still present,
        // with null values.
        out.value(value.surgeMultiplier());
        out.name("packageVariantUUID");
        out.value(value.packageVariantUUID());
        out.endObject();
    }

    @Override
    public final PricingPickupParams read(JsonReader in) throws IOException {
        // The builder starts all-null, so keys absent from the JSON leave their fields null.
        PricingPickupParams$Builder builder = PricingPickupParams.builder();
        // A top-level JSON null is consumed and yields null rather than an instance.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String packageVariantKey = "packageVariantUUID";
            String nextName = in.nextName();
            // A null value is consumed and ignored, leaving the builder's field as it was. For a
            // repeated key the earlier value survives a later null, while a later non-null value
            // replaces it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                char c;
                // Dispatches on the key's hash, then confirms with equals, so a different key with
                // the same hash falls to c = 65535, the unknown marker. The values 0, 1 and 2
                // select fareSessionUUID, surgeMultiplier and packageVariantUUID.
                switch (nextName.hashCode()) {
                    case -216113766:
                        if (nextName.equals(packageVariantKey)) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case 66566723:
                        if (nextName.equals("fareSessionUUID")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case 1731473295:
                        if (nextName.equals("surgeMultiplier")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                if (c == 0) {
                    if (this.fareSessionUUID_adapter == null) {
                        this.fareSessionUUID_adapter = this.gson.getAdapter(FareSessionUUID.class);
                    }
                    builder.fareSessionUUID(this.fareSessionUUID_adapter.read(in));
                } else if (c == 1) {
                    // nextDouble throws if the value cannot be read as a number.
                    builder.surgeMultiplier(Double.valueOf(in.nextDouble()));
                } else if (c != 2) {
                    // The value of an unrecognized key is skipped, nested content included, so
                    // extra fields do not stop parsing.
                    in.skipValue();
                } else {
                    builder.packageVariantUUID(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
