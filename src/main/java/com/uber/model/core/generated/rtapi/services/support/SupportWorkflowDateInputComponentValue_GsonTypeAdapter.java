/*
 * Converts the date input value to a JSON object with "supportDate" and "supportTimeOfDay" keys,
 * handing each field to the Gson adapter for its type. Both nested adapters are fetched from the
 * Gson instance on first use and cached in fields that write and read share. read gathers fields
 * into the value's builder and then calls build, so reading fails when the date is absent or null
 * in the JSON.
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
final class SupportWorkflowDateInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDateInputComponentValue> {
    // These cached nested adapters stay null until first needed. They are volatile so an adapter
    // stored by one thread is seen by others; simultaneous first calls may each look one up and
    // store it.
    private volatile TypeAdapter<SupportWorkflowDate> supportWorkflowDate_adapter;
    private volatile TypeAdapter<SupportWorkflowTimeOfDay> supportWorkflowTimeOfDay_adapter;
    private final Gson gson;

    public SupportWorkflowDateInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowDateInputComponentValue supportWorkflowDateInputComponentValue) throws IOException {
        if (supportWorkflowDateInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportDate");
        // Both keys are always written, and a missing value becomes an explicit JSON null, which
        // read treats the same as an absent key.
        if (supportWorkflowDateInputComponentValue.supportDate() == null) {
            jsonWriter.nullValue();
        } else {
            // The date adapter is fetched once and then cached for later writes and reads.
            TypeAdapter<SupportWorkflowDate> dateAdapter = this.supportWorkflowDate_adapter;
            if (dateAdapter == null) {
                dateAdapter = this.gson.getAdapter(SupportWorkflowDate.class);
                this.supportWorkflowDate_adapter = dateAdapter;
            }
            dateAdapter.write(jsonWriter, supportWorkflowDateInputComponentValue.supportDate());
        }
        jsonWriter.name("supportTimeOfDay");
        if (supportWorkflowDateInputComponentValue.supportTimeOfDay() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportWorkflowTimeOfDay> timeOfDayAdapter = this.supportWorkflowTimeOfDay_adapter;
            if (timeOfDayAdapter == null) {
                timeOfDayAdapter = this.gson.getAdapter(SupportWorkflowTimeOfDay.class);
                this.supportWorkflowTimeOfDay_adapter = timeOfDayAdapter;
            }
            timeOfDayAdapter.write(jsonWriter, supportWorkflowDateInputComponentValue.supportTimeOfDay());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowDateInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowDateInputComponentValue$Builder builder = SupportWorkflowDateInputComponentValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and left unset, so a null supportDate reaches build unset
            // and throws "supportDate is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index, matching on its hash code first
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1851759587) {
                    // The equals check stops a different name that happens to share the hash code
                    // from being taken as this field.
                    if (hashCode == 1577584745 && nextName.equals("supportTimeOfDay")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("supportDate")) {
                    fieldIndex = 0;
                }
                // Index -1 covers every key other than the two fields, and its whole value is
                // skipped.
                if (fieldIndex != 0 && fieldIndex != 1) {
                    jsonReader.skipValue();
                } else if (fieldIndex == 1) {
                    TypeAdapter<SupportWorkflowTimeOfDay> timeOfDayAdapter = this.supportWorkflowTimeOfDay_adapter;
                    if (timeOfDayAdapter == null) {
                        timeOfDayAdapter = this.gson.getAdapter(SupportWorkflowTimeOfDay.class);
                        this.supportWorkflowTimeOfDay_adapter = timeOfDayAdapter;
                    }
                    // The builder's time-of-day setter accepts whatever the nested adapter
                    // returns, null included.
                    builder.supportTimeOfDay(timeOfDayAdapter.read(jsonReader));
                } else {
                    TypeAdapter<SupportWorkflowDate> dateAdapter = this.supportWorkflowDate_adapter;
                    if (dateAdapter == null) {
                        dateAdapter = this.gson.getAdapter(SupportWorkflowDate.class);
                        this.supportWorkflowDate_adapter = dateAdapter;
                    }
                    // The supportDate setter rejects null, so a nested adapter that returned null
                    // would fail here rather than in build.
                    builder.supportDate(dateAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
