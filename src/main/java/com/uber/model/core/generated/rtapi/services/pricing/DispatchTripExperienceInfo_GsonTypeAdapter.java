/*
 * Converts DispatchTripExperienceInfo to and from JSON for Gson. write emits all twelve keys in a
 * fixed order and writes JSON null for each of the four nested objects that is absent. read
 * accepts keys in any order, feeds each recognised non-null value into a builder, and builds when
 * the object ends. Nested TimestampInSec, LeaveAroundInfo, HCVDispatchInfo and DirectLineInfo
 * values go to adapters fetched from the shared Gson on first use and cached in fields that write
 * and read share.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DispatchTripExperienceInfo_GsonTypeAdapter extends TypeAdapter<DispatchTripExperienceInfo> {
    // Each nested adapter starts null and is filled by whichever of write or read needs it first.
    // volatile makes a filled field visible to other threads, and a race between first calls at
    // worst fetches the adapter more than once.
    private volatile TypeAdapter<DirectLineInfo> directLineInfo_adapter;
    // Used only to look up adapters for the nested types.
    private final Gson gson;
    private volatile TypeAdapter<HCVDispatchInfo> hCVDispatchInfo_adapter;
    private volatile TypeAdapter<LeaveAroundInfo> leaveAroundInfo_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public DispatchTripExperienceInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DispatchTripExperienceInfo dispatchTripExperienceInfo) throws IOException {
        // A null object is written as a bare JSON null, and read turns that token back into a null
        // result.
        if (dispatchTripExperienceInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("guaranteedTripTime");
        // Scalar fields go straight to JsonWriter.value, so their keys are written on every call.
        // Only the four nested objects get an explicit null check.
        jsonWriter.value(dispatchTripExperienceInfo.guaranteedTripTime());
        jsonWriter.name("estimateRequestTime");
        if (dispatchTripExperienceInfo.estimateRequestTime() == null) {
            jsonWriter.nullValue();
        } else {
            // The TimestampInSec adapter is fetched only when a non-null timestamp must be
            // written, so objects without one never trigger the lookup.
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, dispatchTripExperienceInfo.estimateRequestTime());
        }
        jsonWriter.name("estimatedUpperPickupTimeMin");
        jsonWriter.value(dispatchTripExperienceInfo.estimatedUpperPickupTimeMin());
        jsonWriter.name("maxWaitTimeMin");
        jsonWriter.value(dispatchTripExperienceInfo.maxWaitTimeMin());
        jsonWriter.name("maxWaitTimeSec");
        jsonWriter.value(dispatchTripExperienceInfo.maxWaitTimeSec());
        jsonWriter.name("minWaitTimeSec");
        jsonWriter.value(dispatchTripExperienceInfo.minWaitTimeSec());
        jsonWriter.name("formattedFareDifference");
        jsonWriter.value(dispatchTripExperienceInfo.formattedFareDifference());
        jsonWriter.name("waitingCTASubtitle");
        jsonWriter.value(dispatchTripExperienceInfo.waitingCTASubtitle());
        jsonWriter.name("leaveAroundInfo");
        if (dispatchTripExperienceInfo.leaveAroundInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.leaveAroundInfo_adapter == null) {
                this.leaveAroundInfo_adapter = this.gson.getAdapter(LeaveAroundInfo.class);
            }
            this.leaveAroundInfo_adapter.write(jsonWriter, dispatchTripExperienceInfo.leaveAroundInfo());
        }
        jsonWriter.name("hcvDispatchInfo");
        if (dispatchTripExperienceInfo.hcvDispatchInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVDispatchInfo_adapter == null) {
                this.hCVDispatchInfo_adapter = this.gson.getAdapter(HCVDispatchInfo.class);
            }
            this.hCVDispatchInfo_adapter.write(jsonWriter, dispatchTripExperienceInfo.hcvDispatchInfo());
        }
        jsonWriter.name("upsellAnnotation");
        jsonWriter.value(dispatchTripExperienceInfo.upsellAnnotation());
        jsonWriter.name("directLineInfo");
        if (dispatchTripExperienceInfo.directLineInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.directLineInfo_adapter == null) {
                this.directLineInfo_adapter = this.gson.getAdapter(DirectLineInfo.class);
            }
            this.directLineInfo_adapter.write(jsonWriter, dispatchTripExperienceInfo.directLineInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DispatchTripExperienceInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level null still costs one unused
        // builder.
        DispatchTripExperienceInfo$Builder builder = DispatchTripExperienceInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps what it
            // already holds. For example, {"maxWaitTimeMin": null} leaves maxWaitTimeMin as the
            // builder had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "guaranteedTripTime":
                        // nextInt throws if the value cannot be read as an int without loss, so a
                        // value such as 3.5 or a non-numeric string aborts the whole read.
                        builder.guaranteedTripTime(jsonReader.nextInt());
                        break;
                    case "estimateRequestTime":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.estimateRequestTime(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "estimatedUpperPickupTimeMin":
                        builder.estimatedUpperPickupTimeMin(jsonReader.nextInt());
                        break;
                    case "maxWaitTimeMin":
                        builder.maxWaitTimeMin(jsonReader.nextInt());
                        break;
                    case "maxWaitTimeSec":
                        builder.maxWaitTimeSec(jsonReader.nextInt());
                        break;
                    case "minWaitTimeSec":
                        builder.minWaitTimeSec(jsonReader.nextInt());
                        break;
                    case "formattedFareDifference":
                        // nextString also accepts a number token and returns its text, so
                        // {"formattedFareDifference": 5} yields the string "5".
                        builder.formattedFareDifference(jsonReader.nextString());
                        break;
                    case "waitingCTASubtitle":
                        builder.waitingCTASubtitle(jsonReader.nextString());
                        break;
                    case "leaveAroundInfo":
                        if (this.leaveAroundInfo_adapter == null) {
                            this.leaveAroundInfo_adapter = this.gson.getAdapter(LeaveAroundInfo.class);
                        }
                        builder.leaveAroundInfo(this.leaveAroundInfo_adapter.read(jsonReader));
                        break;
                    case "hcvDispatchInfo":
                        if (this.hCVDispatchInfo_adapter == null) {
                            this.hCVDispatchInfo_adapter = this.gson.getAdapter(HCVDispatchInfo.class);
                        }
                        builder.hcvDispatchInfo(this.hCVDispatchInfo_adapter.read(jsonReader));
                        break;
                    case "upsellAnnotation":
                        builder.upsellAnnotation(jsonReader.nextString());
                        break;
                    case "directLineInfo":
                        if (this.directLineInfo_adapter == null) {
                            this.directLineInfo_adapter = this.gson.getAdapter(DirectLineInfo.class);
                        }
                        builder.directLineInfo(this.directLineInfo_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included. For {"maxWaitTimeSec": 90, "extra": {"a": 1}}, only maxWaitTimeSec
                    // is set.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() uses whatever the builder collected. When a key appears twice, the last value
        // read wins because each case simply calls the setter again.
        jsonReader.endObject();
        return builder.build();
    }
}
