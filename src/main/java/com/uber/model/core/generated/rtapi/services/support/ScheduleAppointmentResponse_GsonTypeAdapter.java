/*
 * Converts ScheduleAppointmentResponse to and from a JSON object with one member, appointmentId.
 * Both write and read fetch the SupportAppointmentUuid adapter from the shared Gson instance the
 * first time they need it, then cache it in a field so later calls reuse it. Reading fills a
 * builder member by member and calls build once the object closes. Members with unknown names are
 * skipped, and members whose value is JSON null are skipped too.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduleAppointmentResponse_GsonTypeAdapter
extends TypeAdapter<ScheduleAppointmentResponse> {
    // Starts null and is filled by whichever of write or read needs it first. It is volatile so
    // other threads see the assignment, but two threads racing can each fetch the adapter once.
    private volatile TypeAdapter<SupportAppointmentUuid> supportAppointmentUuidAdapter;
    private final Gson gson;

    public ScheduleAppointmentResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScheduleAppointmentResponse scheduleAppointmentResponse) throws IOException {
        // A null response becomes a bare JSON null, and no object is opened.
        if (scheduleAppointmentResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appointmentId");
        // A null id is still written, as "appointmentId": null, not left out.
        if (scheduleAppointmentResponse.appointmentId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentUuidAdapter == null) {
                this.supportAppointmentUuidAdapter = this.gson.getAdapter(SupportAppointmentUuid.class);
            }
            this.supportAppointmentUuidAdapter.write(jsonWriter, scheduleAppointmentResponse.appointmentId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ScheduleAppointmentResponse read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null input it is simply dropped.
        ScheduleAppointmentResponse$Builder scheduleAppointmentResponse$Builder = ScheduleAppointmentResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member value is consumed so the reader moves past it, and the builder's field
            // stays as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The hash only narrows the choice; the equals check below rejects any other name that
            // shares the hash, leaving fieldIndex at -1.
            switch (name.hashCode()) {
                default:
                    break;
                case -131270374: {
                    if (!name.equals("appointmentId")) break;
                    fieldIndex = 0;
                    break;
                }
            }
            switch (fieldIndex) {
                // Any name not matched is skipped whole, including nested values, so the next
                // nextName call stays in step.
                default:
                    jsonReader.skipValue();
                    continue;
                case 0: 
            }
            if (this.supportAppointmentUuidAdapter == null) {
                this.supportAppointmentUuidAdapter = this.gson.getAdapter(SupportAppointmentUuid.class);
            }
            scheduleAppointmentResponse$Builder.appointmentId(this.supportAppointmentUuidAdapter.read(jsonReader));
        }
        jsonReader.endObject();
        // Reached only after endObject, so a truncated object fails in the reader before any
        // build.
        return scheduleAppointmentResponse$Builder.build();
    }
}
