/*
 * Converts ScheduledRidesShadowOpts to and from a JSON object with the keys reservationUUID and
 * jobUUID. When writing, each value comes from its accessor and goes to the Gson adapter for its
 * type. When reading, a ScheduledRidesShadowOpts$Builder is filled field by field and finished
 * with build(). The two nested adapters come from the shared Gson instance on first use and are
 * cached in volatile fields, so write and read share them.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledRidesShadowOpts_GsonTypeAdapter extends TypeAdapter<ScheduledRidesShadowOpts> {
    // Stays null until the first jobUUID is written or read. Two threads racing on first use may
    // each fetch it, and either fetched adapter is kept.
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<ReservationUuid> reservationUuid_adapter;
    private final Gson gson;

    // Both keys are always written, reservationUUID first and then jobUUID. A missing value
    // becomes an explicit JSON null, not an omitted key.
    @Override
    public final void write(JsonWriter writer, ScheduledRidesShadowOpts value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("reservationUUID");
            ReservationUuid reservationUuid = value.reservationUUID();
            if (reservationUuid != null) {
                TypeAdapter adapter = this.reservationUuid_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(ReservationUuid.class);
                    this.reservationUuid_adapter = adapter;
                }
                adapter.write(writer, reservationUuid);
            } else {
                writer.nullValue();
            }
            writer.name("jobUUID");
            JobUuid jobUuid = value.jobUUID();
            if (jobUuid != null) {
                TypeAdapter adapter = this.jobUuid_adapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(JobUuid.class);
                    this.jobUuid_adapter = adapter;
                }
                adapter.write(writer, jobUuid);
            } else {
                writer.nullValue();
            }
            writer.endObject();
        }
    }

    @Override
    public final ScheduledRidesShadowOpts read(JsonReader reader) throws IOException {
        ScheduledRidesShadowOpts$Builder builder = ScheduledRidesShadowOpts.builder();
        // A top-level JSON null returns a null object, not an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null member is consumed and leaves that builder field unset, so it reads the
                // same as an absent key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // The switch first narrows by the name's hash and then the equals test
                    // confirms the text. A name that shares a hash but not the text falls through
                    // to skipValue.
                    switch (name.hashCode()) {
                        case -1437900552:
                            if (name.equals("jobUUID")) {
                                TypeAdapter adapter = this.jobUuid_adapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(JobUuid.class);
                                    this.jobUuid_adapter = adapter;
                                }
                                builder.jobUUID((JobUuid) adapter.read(reader));
                                break;
                            }
                            reader.skipValue();
                            break;
                        case -337745529:
                            if (name.equals("reservationUUID")) {
                                TypeAdapter adapter = this.reservationUuid_adapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(ReservationUuid.class);
                                    this.reservationUuid_adapter = adapter;
                                }
                                builder.reservationUUID((ReservationUuid) adapter.read(reader));
                                break;
                            }
                            reader.skipValue();
                            break;
                        // Unknown keys are skipped together with their whole value, so extra keys
                        // in the input are tolerated.
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            // Keys may arrive in any order, because the object is assembled only here, after
            // endObject has consumed the closing brace.
            return builder.build();
        }
    }

    // The Gson instance is kept so nested adapters can be looked up lazily instead of in the
    // constructor.
    public ScheduledRidesShadowOpts_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
