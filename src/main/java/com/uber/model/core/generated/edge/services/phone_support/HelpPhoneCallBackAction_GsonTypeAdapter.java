/*
 * Converts HelpPhoneCallBackAction values to and from JSON objects with the keys label, phoneInfo,
 * defaultTimeSlot, timeSlotSections and allowTimeSlotSelection. write emits every key in that
 * fixed order, writing JSON null for absent nested values, and hands nested objects to adapters
 * fetched from the shared Gson instance. read walks the object key by key, feeds recognized keys
 * into a HelpPhoneCallBackAction builder and returns whatever its build() produces. The three
 * nested adapters are looked up on first use and cached in volatile fields shared by read and
 * write.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the constructor below, which takes only the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackAction_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackAction> {

    // Source of every nested adapter; getAdapter on it resolves the adapter for each nested type.
    private final Gson gson;
    // Null until first needed. The field is volatile so a value stored by one thread is seen by
    // others. Two threads racing here may each fetch an adapter, and the later store wins.
    private volatile TypeAdapter<HelpCallBackPhoneInfo> phoneInfoAdapter;
    private volatile TypeAdapter<HelpPhoneCallBackTimeSlot> defaultTimeSlotAdapter;
    private volatile TypeAdapter<ImmutableList<HelpPhoneCallBackTimeSlotsSection>> timeSlotSectionsAdapter;

    public HelpPhoneCallBackAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpPhoneCallBackAction helpPhoneCallBackAction) throws IOException {
        // A null action becomes a JSON null literal rather than an empty object, so the NULL check
        // in read turns it back into null.
        if (helpPhoneCallBackAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        // Written with value(String), which emits JSON null if label() returns null, so there is
        // no explicit branch here.
        jsonWriter.value(helpPhoneCallBackAction.label());
        jsonWriter.name("phoneInfo");
        if (helpPhoneCallBackAction.phoneInfo() == null) {
            jsonWriter.nullValue();
        } else {
            // The same lazy lookup appears in read, so whichever direction runs first fills the
            // cache for both.
            if (this.phoneInfoAdapter == null) {
                this.phoneInfoAdapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
            }
            this.phoneInfoAdapter.write(jsonWriter, helpPhoneCallBackAction.phoneInfo());
        }
        jsonWriter.name("defaultTimeSlot");
        if (helpPhoneCallBackAction.defaultTimeSlot() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.defaultTimeSlotAdapter == null) {
                this.defaultTimeSlotAdapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
            }
            this.defaultTimeSlotAdapter.write(jsonWriter, helpPhoneCallBackAction.defaultTimeSlot());
        }
        jsonWriter.name("timeSlotSections");
        if (helpPhoneCallBackAction.timeSlotSections() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeSlotSectionsAdapter == null) {
                // The raw TypeAdapter cast is needed because getAdapter on a TypeToken built by
                // getParameterized yields an adapter of unknown element type. The token still
                // carries ImmutableList of HelpPhoneCallBackTimeSlotsSection, so the chosen
                // adapter knows the element type.
                this.timeSlotSectionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackTimeSlotsSection.class));
            }
            this.timeSlotSectionsAdapter.write(jsonWriter, helpPhoneCallBackAction.timeSlotSections());
        }
        jsonWriter.name("allowTimeSlotSelection");
        // Written last and with no null branch, unlike the nested fields above.
        jsonWriter.value(helpPhoneCallBackAction.allowTimeSlotSelection());
        jsonWriter.endObject();
    }

    @Override
    public HelpPhoneCallBackAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a NULL input still allocates one that
        // is then dropped.
        HelpPhoneCallBackAction$Builder builder = HelpPhoneCallBackAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key, known or unknown, is consumed and leaves the builder
            // untouched, so "key": null reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The indexes follow the write order 0 to 4, not the order of the cases; -1 marks
                // an unrecognized key.
                int fieldIndex = -1;
                switch (nextName) {
                    case "label":
                        fieldIndex = 0;
                        break;
                    case "phoneInfo":
                        fieldIndex = 1;
                        break;
                    case "allowTimeSlotSelection":
                        fieldIndex = 4;
                        break;
                    case "defaultTimeSlot":
                        fieldIndex = 2;
                        break;
                    case "timeSlotSections":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    builder.label(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    if (this.phoneInfoAdapter == null) {
                        this.phoneInfoAdapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
                    }
                    builder.phoneInfo(this.phoneInfoAdapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.defaultTimeSlotAdapter == null) {
                        this.defaultTimeSlotAdapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
                    }
                    builder.defaultTimeSlot(this.defaultTimeSlotAdapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    if (this.timeSlotSectionsAdapter == null) {
                        this.timeSlotSectionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackTimeSlotsSection.class));
                    }
                    builder.timeSlotSections(this.timeSlotSectionsAdapter.read(jsonReader));
                } else if (fieldIndex != 4) {
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // extra keys do not break parsing. For example,
                    // {"label":"Call","extra":{"a":1}} sets only label.
                    jsonReader.skipValue();
                } else {
                    // Only index 4 reaches here. nextBoolean throws if the value is not a JSON
                    // boolean.
                    builder.allowTimeSlotSelection(jsonReader.nextBoolean());
                }
            }
        }
        // endObject consumes the closing brace before build runs, leaving the reader positioned
        // after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
