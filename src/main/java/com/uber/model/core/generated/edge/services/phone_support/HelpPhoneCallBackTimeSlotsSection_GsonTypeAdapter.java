/*
 * Writes HelpPhoneCallBackTimeSlotsSection as a JSON object with date and timeSlots keys and
 * parses it back through the section's builder. Nested adapters for SupportDate and for an
 * ImmutableList of HelpPhoneCallBackTimeSlot come from the shared Gson instance on first use and
 * are cached in volatile fields. Because build requires both fields, parsing fails with a
 * NullPointerException from build in either case: an object missing date or timeSlots, or an
 * object giving either one as null.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackTimeSlotsSection_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackTimeSlotsSection> {
    private volatile TypeAdapter<ImmutableList<HelpPhoneCallBackTimeSlot>> immutableListHelpPhoneCallBackTimeSlot_adapter;
    private volatile TypeAdapter<SupportDate> supportDate_adapter;

    public HelpPhoneCallBackTimeSlotsSection_GsonTypeAdapter(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallBackTimeSlotsSection value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        
        jsonWriter.name("date");
        if (value.date() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportDate_adapter == null) {
                this.supportDate_adapter = this.gson.getAdapter(SupportDate.class);
            }
            this.supportDate_adapter.write(jsonWriter, value.date());
        }
        
        
        jsonWriter.name("timeSlots");
        if (value.timeSlots() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListHelpPhoneCallBackTimeSlot_adapter == null) {
                // A parameterised TypeToken is needed because ImmutableList.class alone carries no
                // element type. The raw cast fits the returned adapter to the field's generic
                // type.
                this.immutableListHelpPhoneCallBackTimeSlot_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackTimeSlot.class));
            }
            this.immutableListHelpPhoneCallBackTimeSlot_adapter.write(jsonWriter, value.timeSlots());
        }
        
        
        jsonWriter.endObject();
    }
    
    
    private final com.google.gson.Gson gson;

    @Override
    public final HelpPhoneCallBackTimeSlotsSection read(JsonReader jsonReader) throws IOException {
        HelpPhoneCallBackTimeSlotsSection$Builder builder = HelpPhoneCallBackTimeSlotsSection.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means the key is neither name. The hash-then-equals test sets c to 0 for
                // date and 1 for timeSlots; any other key keeps the sentinel even if its hash
                // happens to match.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3076014) {
                    if (hashCode == 25348968 && nextName.equals("timeSlots")) {
                        c = 1;
                    }
                } else if (nextName.equals("date")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportDate_adapter == null) {
                        this.supportDate_adapter = this.gson.getAdapter(SupportDate.class);
                    }
                    // builder.date throws at once if the SupportDate adapter returns null here.
                    builder.date(this.supportDate_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown keys have their values skipped so the loop can move on to the next
                    // key.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListHelpPhoneCallBackTimeSlot_adapter == null) {
                        this.immutableListHelpPhoneCallBackTimeSlot_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackTimeSlot.class));
                    }
                    // build copies this list once more through ImmutableList.copyOf.
                    builder.timeSlots(this.immutableListHelpPhoneCallBackTimeSlot_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming date or timeSlots if either was never set.
        return builder.build();
    }
}
