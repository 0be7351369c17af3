/*
 * Serializes RiderTask as a JSON object with members signalReadyForPickup,
 * readyWhenYouAreCountdown and type, and parses it back through RiderTask's builder. Adapters for
 * the nested types come from the held Gson instance and are cached on first use. write emits all
 * three names in a fixed order, with null for absent values. read ignores null and unrecognised
 * members and sets the rest on the builder before building.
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
final class RiderTask_GsonTypeAdapter extends TypeAdapter<RiderTask> {
    private final Gson gson;
    // Each cache stays null until its member is first written or read with a non-null value.
    private volatile TypeAdapter<RiderTaskReadyWhenYouAreCountdown> readyWhenYouAreCountdownAdapter;
    private volatile TypeAdapter<RiderTaskSignalReadyForPickup> signalReadyForPickupAdapter;
    private volatile TypeAdapter<RiderTaskUnionType> unionTypeAdapter;

    public RiderTask_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final RiderTask value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Every key is written even when its value is null, so the output always has all three
        // keys.
        out.name("signalReadyForPickup");
        if (value.signalReadyForPickup() == null) {
            out.nullValue();
        }
        else {
            if (this.signalReadyForPickupAdapter == null) {
                this.signalReadyForPickupAdapter = this.gson.getAdapter(RiderTaskSignalReadyForPickup.class);
            }
            this.signalReadyForPickupAdapter.write(out, value.signalReadyForPickup());
        }
        out.name("readyWhenYouAreCountdown");
        if (value.readyWhenYouAreCountdown() == null) {
            out.nullValue();
        }
        else {
            if (this.readyWhenYouAreCountdownAdapter == null) {
                this.readyWhenYouAreCountdownAdapter = this.gson.getAdapter(RiderTaskReadyWhenYouAreCountdown.class);
            }
            this.readyWhenYouAreCountdownAdapter.write(out, value.readyWhenYouAreCountdown());
        }
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        }
        else {
            if (this.unionTypeAdapter == null) {
                this.unionTypeAdapter = this.gson.getAdapter(RiderTaskUnionType.class);
            }
            this.unionTypeAdapter.write(out, value.type());
        }
        out.endObject();
    }

    @Override
    public final RiderTask read(final JsonReader in) throws IOException {
        final RiderTask$Builder builder = RiderTask.builder();
        // A JSON null in place of the object yields null rather than a built RiderTask.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // Null member values are consumed and leave the builder field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int n = -1;
                // The name's hash selects a candidate case and equals confirms it, so a different
                // name with a colliding hash still leaves n at -1 and gets skipped.
                switch (nextName.hashCode()) {
                    case 948693770: {
                        if (nextName.equals("signalReadyForPickup")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                    case -145356097: {
                        if (!nextName.equals("readyWhenYouAreCountdown")) {
                            break;
                        }
                        n = 1;
                        break;
                    }
                    case 3575610: {
                        if (!nextName.equals("type")) {
                            break;
                        }
                        n = 2;
                        break;
                    }
                }
                // n picks the adapter; -1 falls to default, which skips the whole value, nested
                // objects included.
                switch (n) {
                    case 0: {
                        if (this.signalReadyForPickupAdapter == null) {
                            this.signalReadyForPickupAdapter = this.gson.getAdapter(RiderTaskSignalReadyForPickup.class);
                        }
                        // The nested result is set on the builder even if its adapter returns
                        // null.
                        builder.signalReadyForPickup(this.signalReadyForPickupAdapter.read(in));
                        continue;
                    }
                    case 1: {
                        if (this.readyWhenYouAreCountdownAdapter == null) {
                            this.readyWhenYouAreCountdownAdapter = this.gson.getAdapter(RiderTaskReadyWhenYouAreCountdown.class);
                        }
                        builder.readyWhenYouAreCountdown(this.readyWhenYouAreCountdownAdapter.read(in));
                        continue;
                    }
                    case 2: {
                        if (this.unionTypeAdapter == null) {
                            this.unionTypeAdapter = this.gson.getAdapter(RiderTaskUnionType.class);
                        }
                        final RiderTaskUnionType riderTaskUnionType = this.unionTypeAdapter.read(in);
                        // Only a non-null type is set, so a null from the adapter leaves the
                        // builder's type as it was.
                        if (riderTaskUnionType != null) {
                            builder.type(riderTaskUnionType);
                            continue;
                        }
                        continue;
                    }
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // The closing brace is consumed before building, leaving the reader after this object.
        return builder.build();
    }
}
