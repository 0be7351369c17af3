/*
 * Converts RiderTaskSignalReadyForPickup to and from a JSON object with six named members. It
 * holds the Gson instance passed in and fetches an adapter for each nested type from it on first
 * use. write emits every member name in a fixed order, writing JSON null for absent values and
 * handing present ones to the cached adapter. read walks the object's members, skips null and
 * unrecognised ones, feeds each known value into the class's builder and then builds. The four
 * message members share one SignalReadyForPickupMessage adapter, so whichever of them is reached
 * first fills that cache for the rest.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's count of 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderTaskSignalReadyForPickup_GsonTypeAdapter extends TypeAdapter<RiderTaskSignalReadyForPickup> {
    private final Gson gson;
    // Each adapter cache starts null and is filled from gson the first time it is needed; volatile
    // makes a stored reference visible to other threads, and two racing threads may both call
    // getAdapter, with the later store kept.
    private volatile TypeAdapter<SignalReadyForPickupDriverState> driverStateAdapter;
    // Shared by the waitTimeChargeMessage, pickupETAMessage, lookingForDriverMessage and
    // screenTitle members, which all hold this same message type.
    private volatile TypeAdapter<SignalReadyForPickupMessage> signalReadyForPickupMessageAdapter;
    private volatile TypeAdapter<WaypointUuid> waypointUuidAdapter;

    public RiderTaskSignalReadyForPickup_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final RiderTaskSignalReadyForPickup value) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // The name is written before the null check, so the output always carries all six keys in
        // this order, some possibly with null values.
        out.name("driverState");
        if (value.driverState() == null) {
            out.nullValue();
        }
        else {
            // The adapter is looked up once and reused on later calls and later members.
            if (this.driverStateAdapter == null) {
                this.driverStateAdapter = this.gson.getAdapter(SignalReadyForPickupDriverState.class);
            }
            this.driverStateAdapter.write(out, value.driverState());
        }
        out.name("waitTimeChargeMessage");
        if (value.waitTimeChargeMessage() == null) {
            out.nullValue();
        }
        else {
            if (this.signalReadyForPickupMessageAdapter == null) {
                this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
            }
            this.signalReadyForPickupMessageAdapter.write(out, value.waitTimeChargeMessage());
        }
        out.name("pickupETAMessage");
        if (value.pickupETAMessage() == null) {
            out.nullValue();
        }
        else {
            if (this.signalReadyForPickupMessageAdapter == null) {
                this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
            }
            this.signalReadyForPickupMessageAdapter.write(out, value.pickupETAMessage());
        }
        out.name("lookingForDriverMessage");
        if (value.lookingForDriverMessage() == null) {
            out.nullValue();
        }
        else {
            if (this.signalReadyForPickupMessageAdapter == null) {
                this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
            }
            this.signalReadyForPickupMessageAdapter.write(out, value.lookingForDriverMessage());
        }
        out.name("screenTitle");
        if (value.screenTitle() == null) {
            out.nullValue();
        }
        else {
            if (this.signalReadyForPickupMessageAdapter == null) {
                this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
            }
            this.signalReadyForPickupMessageAdapter.write(out, value.screenTitle());
        }
        out.name("waypointUUID");
        if (value.waypointUUID() == null) {
            out.nullValue();
        }
        else {
            if (this.waypointUuidAdapter == null) {
                this.waypointUuidAdapter = this.gson.getAdapter(WaypointUuid.class);
            }
            this.waypointUuidAdapter.write(out, value.waypointUUID());
        }
        out.endObject();
    }

    @Override
    public final RiderTaskSignalReadyForPickup read(final JsonReader in) throws IOException {
        final RiderTaskSignalReadyForPickup$Builder builder = RiderTaskSignalReadyForPickup.builder();
        // A JSON null in place of the object yields null instead of a built instance, and the
        // builder created above goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A member whose value is null is consumed and ignored, leaving that builder field
            // unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                // The first switch maps a known name to 0 through 5; any other name keeps n = -1
                // and reaches the default branch below, so a member named "extra" has its whole
                // value, object or array, skipped and parsing goes on.
                int n = -1;
                switch (nextName) {
                    case "driverState": {
                        n = 0;
                        break;
                    }
                    case "waitTimeChargeMessage": {
                        n = 1;
                        break;
                    }
                    case "pickupETAMessage": {
                        n = 2;
                        break;
                    }
                    case "lookingForDriverMessage": {
                        n = 3;
                        break;
                    }
                    case "screenTitle": {
                        n = 4;
                        break;
                    }
                    case "waypointUUID": {
                        n = 5;
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.driverStateAdapter == null) {
                            this.driverStateAdapter = this.gson.getAdapter(SignalReadyForPickupDriverState.class);
                        }
                        final SignalReadyForPickupDriverState signalReadyForPickupDriverState = this.driverStateAdapter.read(in);
                        // Unlike the other members, driverState reaches the builder only when the
                        // adapter returns non-null, so a null result leaves the builder untouched.
                        if (signalReadyForPickupDriverState != null) {
                            builder.driverState(signalReadyForPickupDriverState);
                            continue;
                        }
                        continue;
                    }
                    case 1: {
                        if (this.signalReadyForPickupMessageAdapter == null) {
                            this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
                        }
                        // The read result goes to the builder as it is, even if the adapter
                        // returns null.
                        builder.waitTimeChargeMessage(this.signalReadyForPickupMessageAdapter.read(in));
                        continue;
                    }
                    case 2: {
                        if (this.signalReadyForPickupMessageAdapter == null) {
                            this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
                        }
                        builder.pickupETAMessage(this.signalReadyForPickupMessageAdapter.read(in));
                        continue;
                    }
                    case 3: {
                        if (this.signalReadyForPickupMessageAdapter == null) {
                            this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
                        }
                        builder.lookingForDriverMessage(this.signalReadyForPickupMessageAdapter.read(in));
                        continue;
                    }
                    case 4: {
                        if (this.signalReadyForPickupMessageAdapter == null) {
                            this.signalReadyForPickupMessageAdapter = this.gson.getAdapter(SignalReadyForPickupMessage.class);
                        }
                        builder.screenTitle(this.signalReadyForPickupMessageAdapter.read(in));
                        continue;
                    }
                    case 5: {
                        if (this.waypointUuidAdapter == null) {
                            this.waypointUuidAdapter = this.gson.getAdapter(WaypointUuid.class);
                        }
                        builder.waypointUUID(this.waypointUuidAdapter.read(in));
                        continue;
                    }
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        // Consumes the closing brace so the reader is left just past this object for the caller.
        in.endObject();
        return builder.build();
    }
}
