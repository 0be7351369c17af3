/*
 * Converts GetSupportSiteDetailsResponse to and from JSON for Gson. write emits an object with the
 * keys siteDetails and appointmentTimes, and hands each value to an adapter it gets from the
 * shared Gson on first use. read walks the object's keys into a builder and finishes with build,
 * so the builder's null checks decide whether a parsed response is accepted. The two cached
 * adapter fields are the only state shared between calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetSupportSiteDetailsResponse_GsonTypeAdapter extends TypeAdapter<GetSupportSiteDetailsResponse> {
    // Looked up lazily and cached. volatile makes a cached adapter visible to other threads; if
    // two threads race, both look it up and the later assignment stays.
    private volatile TypeAdapter<ImmutableList<SupportAppointmentTime>> immutableList__supportAppointmentTime_adapter;
    private volatile TypeAdapter<SupportSiteDetails> supportSiteDetails_adapter;
    private final Gson gson;

    public GetSupportSiteDetailsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GetSupportSiteDetailsResponse getSupportSiteDetailsResponse) throws IOException {
        // A null response is written as JSON null rather than as an object.
        if (getSupportSiteDetailsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("siteDetails");
        if (getSupportSiteDetailsResponse.siteDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteDetails_adapter == null) {
                this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
            }
            this.supportSiteDetails_adapter.write(jsonWriter, getSupportSiteDetailsResponse.siteDetails());
        }
        jsonWriter.name("appointmentTimes");
        if (getSupportSiteDetailsResponse.appointmentTimes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportAppointmentTime_adapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList of
                // SupportAppointmentTime so the element type is known. The raw cast fits the
                // result to the field's type.
                this.immutableList__supportAppointmentTime_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportAppointmentTime.class));
            }
            this.immutableList__supportAppointmentTime_adapter.write(jsonWriter, getSupportSiteDetailsResponse.appointmentTimes());
        }
        jsonWriter.endObject();
    }

    public GetSupportSiteDetailsResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. For a JSON null it is simply dropped and
        // null is returned.
        GetSupportSiteDetailsResponse$Builder getSupportSiteDetailsResponse$Builder = GetSupportSiteDetailsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and otherwise ignored, which leaves the builder's
            // field unset. A null siteDetails or appointmentTimes therefore makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched by hashCode first and confirmed with equals. c keeps the
                // no-match value 65535 for unknown keys or hash collisions, which sends them to
                // skipValue.
                int hashCode = nextName.hashCode();
                char c = 65535;
                if (hashCode != -3785477) {
                    if (hashCode == 2049910503) {
                        if (nextName.equals("appointmentTimes")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("siteDetails")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportSiteDetails_adapter == null) {
                        this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
                    }
                    // If a key repeats, the setter overwrites the earlier value, so the last
                    // occurrence wins.
                    getSupportSiteDetailsResponse$Builder.siteDetails(this.supportSiteDetails_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__supportAppointmentTime_adapter == null) {
                        this.immutableList__supportAppointmentTime_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportAppointmentTime.class));
                    }
                    getSupportSiteDetailsResponse$Builder.appointmentTimes(this.immutableList__supportAppointmentTime_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if either key was absent from the input or held null.
        return getSupportSiteDetailsResponse$Builder.build();
    }
}
