/*
 * Serialises ItineraryJob to a JSON object and reads it back. write emits the keys in a fixed
 * order and writes JSON null for absent values; whether those null keys appear depends on the
 * JsonWriter's serializeNulls setting. Typed fields (JobUuid, ElevateModalType, ElevateSymbolType,
 * ElevateLineType, FlightNumber and the SeatAssignment list) go through delegate Gson adapters,
 * while plain strings are written directly. read walks the object's keys, routes each one to the
 * matching ItineraryJob$Builder setter and ends with build(), which applies whatever checks that
 * builder has. The delegate adapters are looked up from gson on first use and cached in volatile
 * fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ItineraryJob_GsonTypeAdapter extends TypeAdapter<ItineraryJob> {
    // Each cache starts null and is filled from gson.getAdapter the first time it is needed.
    // volatile lets other threads see the stored adapter; if two threads race, the lookup is only
    // repeated and the later store wins.
    private volatile TypeAdapter<ElevateLineType> elevateLineType_adapter;
    private volatile TypeAdapter<ElevateModalType> elevateModalType_adapter;
    // Shared by startSymbolType and endSymbolType, because both fields have this type.
    private volatile TypeAdapter<ElevateSymbolType> elevateSymbolType_adapter;
    private volatile TypeAdapter<FlightNumber> flightNumber_adapter;
    private final Gson gson;
    // Looked up with a parameterized TypeToken so Gson can choose an adapter for ImmutableList of
    // SeatAssignment. getAdapter returns a wildcard-typed adapter, which is why the result is
    // cast.
    private volatile TypeAdapter<ImmutableList<SeatAssignment>> immutableList__seatAssignment_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;

    public ItineraryJob_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null job is written as JSON null and nothing else.
    public final void write(JsonWriter jsonWriter, ItineraryJob itineraryJob) throws IOException {
        if (itineraryJob == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("jobUUID");
        // Each typed field is null-checked here, so the delegate adapters only ever receive
        // non-null values, and JSON null is written without looking them up.
        if (itineraryJob.jobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, itineraryJob.jobUUID());
        }
        jsonWriter.name("modalType");
        if (itineraryJob.modalType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.elevateModalType_adapter == null) {
                this.elevateModalType_adapter = this.gson.getAdapter(ElevateModalType.class);
            }
            this.elevateModalType_adapter.write(jsonWriter, itineraryJob.modalType());
        }
        jsonWriter.name("startSymbolType");
        if (itineraryJob.startSymbolType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.elevateSymbolType_adapter == null) {
                this.elevateSymbolType_adapter = this.gson.getAdapter(ElevateSymbolType.class);
            }
            this.elevateSymbolType_adapter.write(jsonWriter, itineraryJob.startSymbolType());
        }
        jsonWriter.name("endSymbolType");
        if (itineraryJob.endSymbolType() == null) {
            jsonWriter.nullValue();
        } else {
            // Already filled if startSymbolType was non-null just above; otherwise the lookup
            // happens here.
            if (this.elevateSymbolType_adapter == null) {
                this.elevateSymbolType_adapter = this.gson.getAdapter(ElevateSymbolType.class);
            }
            this.elevateSymbolType_adapter.write(jsonWriter, itineraryJob.endSymbolType());
        }
        jsonWriter.name("lineType");
        if (itineraryJob.lineType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.elevateLineType_adapter == null) {
                this.elevateLineType_adapter = this.gson.getAdapter(ElevateLineType.class);
            }
            this.elevateLineType_adapter.write(jsonWriter, itineraryJob.lineType());
        }
        // JsonWriter.value(String) writes JSON null for a null string, so plain string fields need
        // no separate null branch.
        jsonWriter.name("pickupTitle");
        jsonWriter.value(itineraryJob.pickupTitle());
        jsonWriter.name("pickupSubtitle");
        jsonWriter.value(itineraryJob.pickupSubtitle());
        jsonWriter.name("dropoffTitle");
        jsonWriter.value(itineraryJob.dropoffTitle());
        jsonWriter.name("dropoffSubtitle");
        jsonWriter.value(itineraryJob.dropoffSubtitle());
        jsonWriter.name("estimatedStartTime");
        jsonWriter.value(itineraryJob.estimatedStartTime());
        jsonWriter.name("estimatedEndTime");
        jsonWriter.value(itineraryJob.estimatedEndTime());
        jsonWriter.name("durationMessage");
        jsonWriter.value(itineraryJob.durationMessage());
        jsonWriter.name("tripTitle");
        jsonWriter.value(itineraryJob.tripTitle());
        jsonWriter.name("tripStatus");
        jsonWriter.value(itineraryJob.tripStatus());
        jsonWriter.name("flightNumber");
        if (itineraryJob.flightNumber() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.flightNumber_adapter == null) {
                this.flightNumber_adapter = this.gson.getAdapter(FlightNumber.class);
            }
            this.flightNumber_adapter.write(jsonWriter, itineraryJob.flightNumber());
        }
        jsonWriter.name("seatAssignments");
        // A null list writes JSON null; any non-null list, including an empty one, goes to the
        // list adapter.
        if (itineraryJob.seatAssignments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__seatAssignment_adapter == null) {
                this.immutableList__seatAssignment_adapter = (TypeAdapter<ImmutableList<SeatAssignment>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SeatAssignment.class));
            }
            this.immutableList__seatAssignment_adapter.write(jsonWriter, itineraryJob.seatAssignments());
        }
        jsonWriter.name("qrCode");
        jsonWriter.value(itineraryJob.qrCode());
        jsonWriter.name("actionIconUrl");
        jsonWriter.value(itineraryJob.actionIconUrl());
        jsonWriter.name("actionString");
        jsonWriter.value(itineraryJob.actionString());
        jsonWriter.name("actionLargeIconUrl");
        jsonWriter.value(itineraryJob.actionLargeIconUrl());
        jsonWriter.name("actionMarkdown");
        jsonWriter.value(itineraryJob.actionMarkdown());
        jsonWriter.name("actionDeepLinkUrl");
        jsonWriter.value(itineraryJob.actionDeepLinkUrl());
        jsonWriter.endObject();
    }

    // Keys that match no case are skipped, so extra fields in the input do not fail parsing.
    public final ItineraryJob read(JsonReader jsonReader) throws IOException {
        ItineraryJob$Builder builder = ItineraryJob.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed without calling a setter, so that builder field keeps
            // whatever value it already had.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // String switch matches names exactly and case-sensitively. For example, a key
                // "jobUuid" reaches no case and is skipped by default, so the job UUID stays
                // unset.
                switch (nextName) {
                    case "jobUUID":
                        if (this.jobUuid_adapter == null) {
                            this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                        }
                        builder.jobUUID(this.jobUuid_adapter.read(jsonReader));
                        break;
                    case "modalType":
                        if (this.elevateModalType_adapter == null) {
                            this.elevateModalType_adapter = this.gson.getAdapter(ElevateModalType.class);
                        }
                        ElevateModalType elevateModalType = this.elevateModalType_adapter.read(jsonReader);
                        // modalType is the only delegate result checked for null before its setter
                        // is called. The other typed fields pass the adapter result straight to
                        // their setters.
                        if (elevateModalType != null) {
                            builder.modalType(elevateModalType);
                        }
                        break;
                    case "startSymbolType":
                        if (this.elevateSymbolType_adapter == null) {
                            this.elevateSymbolType_adapter = this.gson.getAdapter(ElevateSymbolType.class);
                        }
                        builder.startSymbolType(this.elevateSymbolType_adapter.read(jsonReader));
                        break;
                    case "endSymbolType":
                        if (this.elevateSymbolType_adapter == null) {
                            this.elevateSymbolType_adapter = this.gson.getAdapter(ElevateSymbolType.class);
                        }
                        builder.endSymbolType(this.elevateSymbolType_adapter.read(jsonReader));
                        break;
                    case "lineType":
                        if (this.elevateLineType_adapter == null) {
                            this.elevateLineType_adapter = this.gson.getAdapter(ElevateLineType.class);
                        }
                        builder.lineType(this.elevateLineType_adapter.read(jsonReader));
                        break;
                    case "pickupTitle":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // IllegalStateException for a boolean, object or array.
                        builder.pickupTitle(jsonReader.nextString());
                        break;
                    case "pickupSubtitle":
                        builder.pickupSubtitle(jsonReader.nextString());
                        break;
                    case "dropoffTitle":
                        builder.dropoffTitle(jsonReader.nextString());
                        break;
                    case "dropoffSubtitle":
                        builder.dropoffSubtitle(jsonReader.nextString());
                        break;
                    case "estimatedStartTime":
                        builder.estimatedStartTime(jsonReader.nextString());
                        break;
                    case "estimatedEndTime":
                        builder.estimatedEndTime(jsonReader.nextString());
                        break;
                    case "durationMessage":
                        builder.durationMessage(jsonReader.nextString());
                        break;
                    case "tripTitle":
                        builder.tripTitle(jsonReader.nextString());
                        break;
                    case "tripStatus":
                        builder.tripStatus(jsonReader.nextString());
                        break;
                    case "flightNumber":
                        if (this.flightNumber_adapter == null) {
                            this.flightNumber_adapter = this.gson.getAdapter(FlightNumber.class);
                        }
                        builder.flightNumber(this.flightNumber_adapter.read(jsonReader));
                        break;
                    case "seatAssignments":
                        if (this.immutableList__seatAssignment_adapter == null) {
                            this.immutableList__seatAssignment_adapter = (TypeAdapter<ImmutableList<SeatAssignment>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SeatAssignment.class));
                        }
                        // The list adapter reads the whole JSON array in one call, which leaves
                        // the reader at the next key.
                        builder.seatAssignments(this.immutableList__seatAssignment_adapter.read(jsonReader));
                        break;
                    case "qrCode":
                        builder.qrCode(jsonReader.nextString());
                        break;
                    case "actionIconUrl":
                        builder.actionIconUrl(jsonReader.nextString());
                        break;
                    case "actionString":
                        builder.actionString(jsonReader.nextString());
                        break;
                    case "actionLargeIconUrl":
                        builder.actionLargeIconUrl(jsonReader.nextString());
                        break;
                    case "actionMarkdown":
                        builder.actionMarkdown(jsonReader.nextString());
                        break;
                    case "actionDeepLinkUrl":
                        builder.actionDeepLinkUrl(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the last non-null value wins, because each setter overwrites the
        // one before.
        return builder.build();
    }
}
