/*
 * Serializes ScheduleAppointmentRequest to a JSON object and back through Gson's streaming API.
 * Writing emits the six keys in a fixed order, passing null values to the writer. Reading fills a
 * builder from whichever keys appear, in any order, and lets build enforce that siteId, nodeId and
 * startTime arrived. Adapters for the nested identifier, time and origin types are fetched from
 * the shared Gson on first use. They are cached in fields that write and read both consult.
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
final class ScheduleAppointmentRequest_GsonTypeAdapter extends TypeAdapter<ScheduleAppointmentRequest> {
    private final Gson gson;
    // These fields are filled lazily without locking. volatile makes a stored adapter visible to
    // other threads, and concurrent first uses may each call getAdapter, with the last write kept.
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private volatile TypeAdapter<SupportOrigin> supportOrigin_adapter;
    private volatile TypeAdapter<SupportSiteUuid> supportSiteUuid_adapter;
    private volatile TypeAdapter<SupportTime> supportTime_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public ScheduleAppointmentRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScheduleAppointmentRequest scheduleAppointmentRequest) throws IOException {
        // A null request becomes JSON null instead of an object.
        if (scheduleAppointmentRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each value is preceded by its key. Whether null-valued members actually appear in the
        // output depends on the writer's serializeNulls setting.
        jsonWriter.name("siteId");
        if (scheduleAppointmentRequest.siteId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteUuid_adapter == null) {
                this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
            }
            this.supportSiteUuid_adapter.write(jsonWriter, scheduleAppointmentRequest.siteId());
        }
        jsonWriter.name("nodeId");
        if (scheduleAppointmentRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, scheduleAppointmentRequest.nodeId());
        }
        jsonWriter.name("startTime");
        if (scheduleAppointmentRequest.startTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, scheduleAppointmentRequest.startTime());
        }
        jsonWriter.name("tripId");
        if (scheduleAppointmentRequest.tripId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, scheduleAppointmentRequest.tripId());
        }
        jsonWriter.name("extraMetadata");
        // extraMetadata is a plain String written directly. JsonWriter.value writes a null string
        // as a null value, so no branch is needed here.
        jsonWriter.value(scheduleAppointmentRequest.extraMetadata());
        jsonWriter.name("origin");
        if (scheduleAppointmentRequest.origin() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportOrigin_adapter == null) {
                this.supportOrigin_adapter = this.gson.getAdapter(SupportOrigin.class);
            }
            this.supportOrigin_adapter.write(jsonWriter, scheduleAppointmentRequest.origin());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ScheduleAppointmentRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it goes unused when the input is JSON
        // null.
        ScheduleAppointmentRequest$Builder builder = ScheduleAppointmentRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and the builder field is left untouched. This also
            // keeps the null-rejecting setters from being called, so a null siteId ends up as a
            // missing siteId and build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A string switch dispatches on the key. Unknown keys fall to default and their
                // values are skipped, so extra fields are tolerated. A repeated key overwrites its
                // earlier value.
                switch (nextName) {
                    case "origin":
                        if (this.supportOrigin_adapter == null) {
                            this.supportOrigin_adapter = this.gson.getAdapter(SupportOrigin.class);
                        }
                        builder.origin(this.supportOrigin_adapter.read(jsonReader));
                        break;
                    case "extraMetadata":
                        // nextString also accepts a JSON number and returns its text, but any
                        // other token type throws.
                        builder.extraMetadata(jsonReader.nextString());
                        break;
                    case "startTime":
                        if (this.supportTime_adapter == null) {
                            this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                        }
                        builder.startTime(this.supportTime_adapter.read(jsonReader));
                        break;
                    case "nodeId":
                        if (this.supportNodeUuid_adapter == null) {
                            this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                        }
                        builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                        break;
                    case "tripId":
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        builder.tripId(this.tripUuid_adapter.read(jsonReader));
                        break;
                    case "siteId":
                        if (this.supportSiteUuid_adapter == null) {
                            this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                        }
                        builder.siteId(this.supportSiteUuid_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when siteId, nodeId or startTime never arrived with a
        // non-null value, for example in an object that has siteId and startTime but no nodeId.
        return builder.build();
    }
}
