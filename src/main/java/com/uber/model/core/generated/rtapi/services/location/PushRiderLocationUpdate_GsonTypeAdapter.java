/*
 * Converts PushRiderLocationUpdate to and from a JSON object with the keys riderUuid, tripUuid and
 * location. Each field's own adapter is fetched from the shared Gson on first use and kept in a
 * volatile field, so both write and read reuse it. Reading fills a builder key by key and ends
 * with build(). An object that lacks any of the three keys, or gives one as null, therefore fails
 * there with NullPointerException instead of producing a partial value.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushRiderLocationUpdate_GsonTypeAdapter extends TypeAdapter<PushRiderLocationUpdate> {
    // Volatile, so an adapter stored by one thread is seen by others. Two threads may still both
    // fetch the adapter before either stores it.
    private volatile TypeAdapter<RiderLiveLocation> riderLiveLocation_adapter;
    private volatile TypeAdapter<RiderUUID> riderUUID_adapter;
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;
    private final Gson gson;

    public PushRiderLocationUpdate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PushRiderLocationUpdate pushRiderLocationUpdate) throws IOException {
        // A null update is written as JSON null, not as an empty object.
        if (pushRiderLocationUpdate == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("riderUuid");
        // An absent field is written as JSON null, but its key is still emitted, so the output
        // always has all three keys.
        if (pushRiderLocationUpdate.riderUuid() == null) {
            writer.nullValue();
        } else {
            if (riderUUID_adapter == null) {
                riderUUID_adapter = gson.getAdapter(RiderUUID.class);
            }
            riderUUID_adapter.write(writer, pushRiderLocationUpdate.riderUuid());
        }
        writer.name("tripUuid");
        if (pushRiderLocationUpdate.tripUuid() == null) {
            writer.nullValue();
        } else {
            if (tripUUID_adapter == null) {
                tripUUID_adapter = gson.getAdapter(TripUUID.class);
            }
            tripUUID_adapter.write(writer, pushRiderLocationUpdate.tripUuid());
        }
        writer.name("location");
        if (pushRiderLocationUpdate.location() == null) {
            writer.nullValue();
        } else {
            if (riderLiveLocation_adapter == null) {
                riderLiveLocation_adapter = gson.getAdapter(RiderLiveLocation.class);
            }
            riderLiveLocation_adapter.write(writer, pushRiderLocationUpdate.location());
        }
        writer.endObject();
    }

    @Override
    public final PushRiderLocationUpdate read(JsonReader reader) throws IOException {
        // The builder is created before the null check. On a JSON null it is simply dropped and
        // null is returned.
        PushRiderLocationUpdate$Builder builder = PushRiderLocationUpdate.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field unset.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The hash of the name picks a branch, and equals then confirms it. A different
                // key that happens to share a hash still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -24358571) {
                    if (hashCode != 1510883712) {
                        if (hashCode == 1901043637 && nextName.equals("location")) {
                            if (riderLiveLocation_adapter == null) {
                                riderLiveLocation_adapter = gson.getAdapter(RiderLiveLocation.class);
                            }
                            builder.location(riderLiveLocation_adapter.read(reader));
                        } else {
                            // An unknown key is skipped whole, including any nested object or
                            // array, so extra fields do not break parsing.
                            reader.skipValue();
                        }
                    } else if (nextName.equals("tripUuid")) {
                        if (tripUUID_adapter == null) {
                            tripUUID_adapter = gson.getAdapter(TripUUID.class);
                        }
                        builder.tripUuid(tripUUID_adapter.read(reader));
                    } else {
                        reader.skipValue();
                    }
                } else if (nextName.equals("riderUuid")) {
                    if (riderUUID_adapter == null) {
                        riderUUID_adapter = gson.getAdapter(RiderUUID.class);
                    }
                    builder.riderUuid(riderUUID_adapter.read(reader));
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
