/*
 * Reads and writes HelpPhoneCallBackCalendarTimeSlot as a JSON object keyed startTime, endTime,
 * date, timeSlotId and isAvailable. write always emits all five keys in that order, passing nested
 * values to adapters taken from the shared Gson. read fills a builder from whichever keys appear,
 * in any order, and returns the result of build(). The nested adapters are fetched on first use
 * and cached in volatile fields used in both directions, and one time-of-day adapter serves both
 * startTime and endTime.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the constructor below, which takes only the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCalendarTimeSlot_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCalendarTimeSlot> {

    private final Gson gson;
    private volatile TypeAdapter<SupportDate> dateAdapter;
    // Shared by startTime and endTime since both are SupportTimeOfDay; whichever is handled first
    // fills it.
    private volatile TypeAdapter<SupportTimeOfDay> timeOfDayAdapter;
    private volatile TypeAdapter<HelpPhoneCallBackTimeSlotId> timeSlotIdAdapter;

    public HelpPhoneCallBackCalendarTimeSlot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot) throws IOException {
        // A null slot becomes a JSON null literal, which read turns back into null.
        if (helpPhoneCallBackCalendarTimeSlot == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startTime");
        // A null part writes JSON null, which read then treats as if the key were absent.
        if (helpPhoneCallBackCalendarTimeSlot.startTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeOfDayAdapter == null) {
                this.timeOfDayAdapter = this.gson.getAdapter(SupportTimeOfDay.class);
            }
            this.timeOfDayAdapter.write(jsonWriter, helpPhoneCallBackCalendarTimeSlot.startTime());
        }
        jsonWriter.name("endTime");
        if (helpPhoneCallBackCalendarTimeSlot.endTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeOfDayAdapter == null) {
                this.timeOfDayAdapter = this.gson.getAdapter(SupportTimeOfDay.class);
            }
            this.timeOfDayAdapter.write(jsonWriter, helpPhoneCallBackCalendarTimeSlot.endTime());
        }
        jsonWriter.name("date");
        if (helpPhoneCallBackCalendarTimeSlot.date() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateAdapter == null) {
                this.dateAdapter = this.gson.getAdapter(SupportDate.class);
            }
            this.dateAdapter.write(jsonWriter, helpPhoneCallBackCalendarTimeSlot.date());
        }
        jsonWriter.name("timeSlotId");
        if (helpPhoneCallBackCalendarTimeSlot.timeSlotId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeSlotIdAdapter == null) {
                this.timeSlotIdAdapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotId.class);
            }
            this.timeSlotIdAdapter.write(jsonWriter, helpPhoneCallBackCalendarTimeSlot.timeSlotId());
        }
        jsonWriter.name("isAvailable");
        // Written as JSON true or false; the field is primitive, so there is no null case.
        jsonWriter.value(helpPhoneCallBackCalendarTimeSlot.isAvailable());
        jsonWriter.endObject();
    }

    @Override
    public HelpPhoneCallBackCalendarTimeSlot read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, so a NULL input still creates one that is
        // discarded.
        HelpPhoneCallBackCalendarTimeSlot$Builder builder = HelpPhoneCallBackCalendarTimeSlot.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored for every key. That leaves a required field
            // unset, so build throws; for example, {"startTime":null,...} fails with "startTime is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The indexes match the write order 0 to 4, not the order of the cases; -1 means
                // an unknown key.
                int fieldIndex = -1;
                switch (nextName) {
                    case "startTime":
                        fieldIndex = 0;
                        break;
                    case "endTime":
                        fieldIndex = 1;
                        break;
                    case "date":
                        fieldIndex = 2;
                        break;
                    case "isAvailable":
                        fieldIndex = 4;
                        break;
                    case "timeSlotId":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.timeOfDayAdapter == null) {
                        this.timeOfDayAdapter = this.gson.getAdapter(SupportTimeOfDay.class);
                    }
                    // The builder setters reject null, so a nested adapter returning null here
                    // throws at once rather than in build.
                    builder.startTime(this.timeOfDayAdapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.timeOfDayAdapter == null) {
                        this.timeOfDayAdapter = this.gson.getAdapter(SupportTimeOfDay.class);
                    }
                    builder.endTime(this.timeOfDayAdapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.dateAdapter == null) {
                        this.dateAdapter = this.gson.getAdapter(SupportDate.class);
                    }
                    builder.date(this.dateAdapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    if (this.timeSlotIdAdapter == null) {
                        this.timeSlotIdAdapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotId.class);
                    }
                    builder.timeSlotId(this.timeSlotIdAdapter.read(jsonReader));
                } else if (fieldIndex != 4) {
                    // Unknown keys have their whole value skipped, nested structures included, so
                    // extra fields are tolerated.
                    jsonReader.skipValue();
                } else {
                    // Only index 4 arrives here. nextBoolean throws IllegalStateException when the
                    // value is not a JSON boolean.
                    builder.isAvailable(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException naming the first missing field in the order startTime,
        // endTime, date, timeSlotId, isAvailable, so an object lacking any of the five keys cannot
        // be read. For example, {} fails with "startTime is null!".
        return builder.build();
    }
}
