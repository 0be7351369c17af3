/*
 * Converts GetBookedAppointmentsResponse to and from JSON with Gson streaming. Writing emits one
 * object with an appointments field and hands the list to an ImmutableList adapter supplied by
 * Gson. Reading walks the object's names, feeds a matching appointments value into a builder,
 * skips everything else, then builds. Both directions share one lazily fetched list adapter, so
 * whichever call comes first does the lookup.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetBookedAppointmentsResponse_GsonTypeAdapter extends TypeAdapter<GetBookedAppointmentsResponse> {
    // Null until the first write or read needs it, then reused; volatile makes a value stored by
    // one thread visible to others.
    private volatile TypeAdapter<ImmutableList<SupportAppointmentDetails>> appointmentsAdapter;
    private final Gson gson;

    public GetBookedAppointmentsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetBookedAppointmentsResponse getBookedAppointmentsResponse) throws IOException {
        // A null response becomes a JSON null rather than an empty object.
        if (getBookedAppointmentsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appointments");
        if (getBookedAppointmentsResponse.appointments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.appointmentsAdapter == null) {
                this.appointmentsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportAppointmentDetails.class));
            }
            this.appointmentsAdapter.write(jsonWriter, getBookedAppointmentsResponse.appointments());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetBookedAppointmentsResponse read(JsonReader jsonReader) throws IOException {
        GetBookedAppointmentsResponse$Builder builder = GetBookedAppointmentsResponse.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A field whose value is JSON null is consumed here and never passed to the
                // setter, whose null check would otherwise throw. So {"appointments": null} leaves
                // the builder unset and build throws instead.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // A name reaches the equals check only when its hashCode equals the case
                    // constant; any other name, such as an unknown field, goes to default and its
                    // value is skipped.
                    switch (nextName.hashCode()) {
                        case 1519786164:
                            if (nextName.equals("appointments")) {
                                if (this.appointmentsAdapter == null) {
                                    this.appointmentsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportAppointmentDetails.class));
                                }
                                builder.appointments(this.appointmentsAdapter.read(jsonReader));
                                break;
                            }
                            // hash collision with another name: fall through and skip it
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Throws NullPointerException when the object had no non-null appointments field; for
            // example, {} fails here.
            return builder.build();
        }
        // A top-level JSON null is consumed, and read returns null instead of a response.
        jsonReader.nextNull();
        return null;
    }
}
