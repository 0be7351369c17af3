/*
 * Converts SupportAppointmentDetails to and from a JSON object with seven keys: state, startTime,
 * site, nodeId, nodeTitle, id and videoURL. Write emits every key in that fixed order and writes
 * JSON null for a missing value. Read walks the object's keys in any order, feeds each recognized
 * one into a builder and skips the rest. Nested types go through adapters fetched from the shared
 * Gson on first use and cached in fields, while the two text fields pass straight through the
 * JsonWriter and JsonReader.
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
final class SupportAppointmentDetails_GsonTypeAdapter extends TypeAdapter<SupportAppointmentDetails> {
    // Source of the nested-type adapters, kept for the adapter's lifetime so each nested adapter
    // is looked up only when first needed.
    private final Gson gson;
    // Each of these stays null until the first write or read that meets a non-null value of its
    // type, and is then reused in both directions; volatile makes a cached adapter visible to
    // other threads.
    private volatile TypeAdapter<SupportAppointmentState> supportAppointmentState_adapter;
    private volatile TypeAdapter<SupportAppointmentUuid> supportAppointmentUuid_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private volatile TypeAdapter<SupportSiteDetails> supportSiteDetails_adapter;
    private volatile TypeAdapter<SupportTime> supportTime_adapter;

    public SupportAppointmentDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportAppointmentDetails supportAppointmentDetails) throws IOException {
        // A null object becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (supportAppointmentDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("state");
        // Each nested field writes an explicit null instead of omitting the key, and only asks
        // Gson for its adapter when a value is present.
        if (supportAppointmentDetails.state() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentState_adapter == null) {
                this.supportAppointmentState_adapter = this.gson.getAdapter(SupportAppointmentState.class);
            }
            this.supportAppointmentState_adapter.write(jsonWriter, supportAppointmentDetails.state());
        }
        jsonWriter.name("startTime");
        if (supportAppointmentDetails.startTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, supportAppointmentDetails.startTime());
        }
        jsonWriter.name("site");
        if (supportAppointmentDetails.site() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteDetails_adapter == null) {
                this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
            }
            this.supportSiteDetails_adapter.write(jsonWriter, supportAppointmentDetails.site());
        }
        jsonWriter.name("nodeId");
        if (supportAppointmentDetails.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, supportAppointmentDetails.nodeId());
        }
        jsonWriter.name("nodeTitle");
        // nodeTitle and videoURL are strings, so JsonWriter writes them directly, writing JSON
        // null when the value is null.
        jsonWriter.value(supportAppointmentDetails.nodeTitle());
        jsonWriter.name("id");
        if (supportAppointmentDetails.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportAppointmentUuid_adapter == null) {
                this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
            }
            this.supportAppointmentUuid_adapter.write(jsonWriter, supportAppointmentDetails.id());
        }
        jsonWriter.name("videoURL");
        jsonWriter.value(supportAppointmentDetails.videoURL());
        jsonWriter.endObject();
    }

    @Override
    public final SupportAppointmentDetails read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply dropped.
        SupportAppointmentDetails$Builder builder = SupportAppointmentDetails.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and leaves that builder field untouched,
            // so {"state": null} reads the same as an object with no state key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match: no case assigns it, so an unknown key keeps it and ends in
                // skipValue below.
                char c = 65535;
                // The switch only maps a key to a slot number and the if-chain below does the
                // reading, so a new field has to be added in both places.
                switch (nextName) {
                    case "state":
                        c = 0;
                        break;
                    case "startTime":
                        c = 1;
                        break;
                    case "site":
                        c = 2;
                        break;
                    case "nodeId":
                        c = 3;
                        break;
                    case "nodeTitle":
                        c = 4;
                        break;
                    case "id":
                        c = 5;
                        break;
                    case "videoURL":
                        c = 6;
                        break;
                }
                if (c == 0) {
                    if (this.supportAppointmentState_adapter == null) {
                        this.supportAppointmentState_adapter = this.gson.getAdapter(SupportAppointmentState.class);
                    }
                    builder.state(this.supportAppointmentState_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.supportTime_adapter == null) {
                        this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                    }
                    builder.startTime(this.supportTime_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.supportSiteDetails_adapter == null) {
                        this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
                    }
                    builder.site(this.supportSiteDetails_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (c == 4) {
                    // nextString reads the value as text; a nested object or array under this key
                    // makes the reader throw.
                    builder.nodeTitle(jsonReader.nextString());
                } else if (c == 5) {
                    if (this.supportAppointmentUuid_adapter == null) {
                        this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
                    }
                    builder.id(this.supportAppointmentUuid_adapter.read(jsonReader));
                } else if (c != 6) {
                    jsonReader.skipValue();
                } else {
                    builder.videoURL(jsonReader.nextString());
                }
            }
        }
        // endObject after the loop moves the reader past this object before the caller continues;
        // build then turns whatever fields were set into the result.
        jsonReader.endObject();
        return builder.build();
    }
}
