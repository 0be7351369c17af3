/*
 * Converts HelpPhoneCallBackTimeSlot values to and from JSON objects with the keys
 * calendarTimeSlot, labelledTimeSlot and type. Both write and read pass each field to a nested
 * adapter. That adapter comes from the shared Gson instance the first time its field is met and is
 * kept in a field for later calls. Reading fills a builder from whichever keys appear, in any
 * order, and then calls build, so which fields may be absent is decided by that builder.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackTimeSlot_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackTimeSlot> {
    // Each nested adapter starts null and is fetched from gson on first use by either write or
    // read. Volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<HelpPhoneCallBackCalendarTimeSlot> helpPhoneCallBackCalendarTimeSlot_adapter;
    private volatile TypeAdapter<HelpPhoneCallBackLabelledTimeSlot> helpPhoneCallBackLabelledTimeSlot_adapter;
    private volatile TypeAdapter<HelpPhoneCallBackTimeSlotUnionType> helpPhoneCallBackTimeSlotUnionType_adapter;

    // The Gson instance is kept so nested adapters can be looked up lazily rather than here.
    public HelpPhoneCallBackTimeSlot_GsonTypeAdapter(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallBackTimeSlot value) throws IOException {
        // A null slot becomes a bare JSON null rather than an object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        
        // All three keys are always written, in this fixed order. A null field is written as an
        // explicit null, not left out, and read treats that null like an absent key.
        jsonWriter.name("calendarTimeSlot");
        if (value.calendarTimeSlot() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallBackCalendarTimeSlot_adapter == null) {
                this.helpPhoneCallBackCalendarTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackCalendarTimeSlot.class);
            }
            this.helpPhoneCallBackCalendarTimeSlot_adapter.write(jsonWriter, value.calendarTimeSlot());
        }
        
        
        jsonWriter.name("labelledTimeSlot");
        if (value.labelledTimeSlot() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallBackLabelledTimeSlot_adapter == null) {
                this.helpPhoneCallBackLabelledTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackLabelledTimeSlot.class);
            }
            this.helpPhoneCallBackLabelledTimeSlot_adapter.write(jsonWriter, value.labelledTimeSlot());
        }
        
        
        jsonWriter.name("type");
        if (value.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallBackTimeSlotUnionType_adapter == null) {
                this.helpPhoneCallBackTimeSlotUnionType_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotUnionType.class);
            }
            this.helpPhoneCallBackTimeSlotUnionType_adapter.write(jsonWriter, value.type());
        }
        
        
        jsonWriter.endObject();
    }
    
    
    private final com.google.gson.Gson gson;

    @Override
    public final HelpPhoneCallBackTimeSlot read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for a JSON null it is simply dropped.
        HelpPhoneCallBackTimeSlot$Builder builder = HelpPhoneCallBackTimeSlot.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or not, is consumed and leaves the builder
            // unchanged.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognised key. The switch narrows by String.hashCode and
                // equals confirms the name, so only the exact names calendarTimeSlot,
                // labelledTimeSlot and type change c (to 0, 1 and 2). Any other key keeps the
                // sentinel, even if its hash matches.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case 3575610:
                        if (nextName.equals("type")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 1087292361:
                        if (nextName.equals("calendarTimeSlot")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1452298718:
                        if (nextName.equals("labelledTimeSlot")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    if (this.helpPhoneCallBackCalendarTimeSlot_adapter == null) {
                        this.helpPhoneCallBackCalendarTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackCalendarTimeSlot.class);
                    }
                    builder.calendarTimeSlot(this.helpPhoneCallBackCalendarTimeSlot_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.helpPhoneCallBackLabelledTimeSlot_adapter == null) {
                        this.helpPhoneCallBackLabelledTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackLabelledTimeSlot.class);
                    }
                    builder.labelledTimeSlot(this.helpPhoneCallBackLabelledTimeSlot_adapter.read(jsonReader));
                } else if (c != 2) {
                    // A key matching none of the three names has its whole value skipped, nested
                    // content included, so the reader ends up at the next key.
                    jsonReader.skipValue();
                } else {
                    if (this.helpPhoneCallBackTimeSlotUnionType_adapter == null) {
                        this.helpPhoneCallBackTimeSlotUnionType_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotUnionType.class);
                    }
                    HelpPhoneCallBackTimeSlotUnionType slotType = this.helpPhoneCallBackTimeSlotUnionType_adapter.read(jsonReader);
                    // Unlike the other two fields, a null from the type adapter is not passed on,
                    // so the builder keeps whatever type it already holds.
                    if (slotType != null) {
                        builder.type(slotType);
                    }
                }
            }
        }
        // endObject needs every member consumed, which the skip branch ensures for unknown keys.
        jsonReader.endObject();
        // build runs only once the whole object has been read.
        return builder.build();
    }
}
