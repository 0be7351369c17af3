/*
 * Converts HelpPhoneCallBackLabelledTimeSlot to and from a JSON object with the keys label,
 * timeSlotId and isAvailable. Writing emits all three keys in that order. Reading accepts the keys
 * in any order, feeds the recognized ones into a builder and leaves it to build() to enforce that
 * all three were supplied. The nested id goes through an adapter fetched from the shared Gson on
 * first use; it is cached in a volatile field, so other threads see it once it is stored.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackLabelledTimeSlot_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackLabelledTimeSlot> {
    private volatile TypeAdapter<HelpPhoneCallBackTimeSlotId> helpPhoneCallBackTimeSlotId_adapter;
    private final Gson gson;

    public HelpPhoneCallBackLabelledTimeSlot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot) throws IOException {
        HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot2 = helpPhoneCallBackLabelledTimeSlot;
        if (helpPhoneCallBackLabelledTimeSlot2 == null) {
            // A null slot becomes JSON null rather than an empty object, which matches read()
            // returning null for a null token.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(helpPhoneCallBackLabelledTimeSlot2.label());
        jsonWriter.name("timeSlotId");
        // Keeps the output a JSON null instead of calling the nested adapter when there is no id
        // to write.
        if (helpPhoneCallBackLabelledTimeSlot2.timeSlotId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpPhoneCallBackTimeSlotId_adapter == null) {
                // Fetched only on first use; read() performs the same lazy lookup, so whichever
                // method runs first fills the cache for both.
                this.helpPhoneCallBackTimeSlotId_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotId.class);
            }
            this.helpPhoneCallBackTimeSlotId_adapter.write(jsonWriter, helpPhoneCallBackLabelledTimeSlot2.timeSlotId());
        }
        jsonWriter.name("isAvailable");
        jsonWriter.value(helpPhoneCallBackLabelledTimeSlot2.isAvailable());
        jsonWriter.endObject();
    }

    public HelpPhoneCallBackLabelledTimeSlot read(JsonReader jsonReader) throws IOException {
        HelpPhoneCallBackLabelledTimeSlot$Builder builder = HelpPhoneCallBackLabelledTimeSlot.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // unset; for label, timeSlotId or isAvailable this makes build() throw at the end.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // Names are matched by hash first and then confirmed with equals, so a different
                // name that happens to share a hash still ends with index -1.
                if (hashCode != 102727412) {
                    if (hashCode != 444517567) {
                        if (hashCode == 785816806 && nextName.equals("timeSlotId")) {
                            index = 1;
                        }
                    } else if (nextName.equals("isAvailable")) {
                        index = 2;
                    }
                } else if (nextName.equals("label")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        builder.label(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.helpPhoneCallBackTimeSlotId_adapter == null) {
                            this.helpPhoneCallBackTimeSlotId_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlotId.class);
                        }
                        builder.timeSlotId(this.helpPhoneCallBackTimeSlotId_adapter.read(jsonReader));
                        break;
                    case 2:
                        builder.isAvailable(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, including nested objects or
                        // arrays, so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if any of the three keys was missing or null in the JSON.
        return builder.build();
    }
}
