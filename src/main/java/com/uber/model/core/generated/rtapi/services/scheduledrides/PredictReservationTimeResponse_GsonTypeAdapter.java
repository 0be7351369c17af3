/*
 * Converts a PredictReservationTimeResponse to and from a JSON object that has two list members,
 * planDetails and timeAndLocationResponses. Each list is handed to an ImmutableList adapter that
 * comes from the shared Gson instance. Both write and read fetch a list adapter lazily, the first
 * time its field holds a non-null value, and cache it in a field so later calls reuse it. Reading
 * fills the response's builder, so a member that is absent or null in the JSON is never set on it.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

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
final class PredictReservationTimeResponse_GsonTypeAdapter extends TypeAdapter<PredictReservationTimeResponse> {
    private final Gson gson;
    // Cached list adapter that stays null until first needed. It is volatile so a value set by one
    // thread is visible to others; two threads racing here at worst repeat the same Gson lookup.
    private volatile TypeAdapter<ImmutableList<IconMessageItemViewModel>> immutableList__iconMessageItemViewModel_adapter;
    private volatile TypeAdapter<ImmutableList<TimeAndLocationResponse>> immutableList__timeAndLocationResponse_adapter;

    public PredictReservationTimeResponse_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter out, final PredictReservationTimeResponse value) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("planDetails");
        // A null list is written as an explicit null under its name instead of being left out by
        // this code.
        if (value.planDetails() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__iconMessageItemViewModel_adapter == null) {
                this.immutableList__iconMessageItemViewModel_adapter = (TypeAdapter<ImmutableList<IconMessageItemViewModel>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IconMessageItemViewModel.class));
            }
            this.immutableList__iconMessageItemViewModel_adapter.write(out, value.planDetails());
        }
        out.name("timeAndLocationResponses");
        if (value.timeAndLocationResponses() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__timeAndLocationResponse_adapter == null) {
                this.immutableList__timeAndLocationResponse_adapter = (TypeAdapter<ImmutableList<TimeAndLocationResponse>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeAndLocationResponse.class));
            }
            this.immutableList__timeAndLocationResponse_adapter.write(out, value.timeAndLocationResponses());
        }
        out.endObject();
    }

    @Override
    public PredictReservationTimeResponse read(final JsonReader in) throws IOException {
        // The builder is created before the null check and is simply dropped when the input token
        // is null.
        final PredictReservationTimeResponse$Builder builder = PredictReservationTimeResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A member whose value is null is consumed and left unset on the builder, which is the
            // same result as when the member is absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int n = -1;
                // A hash match alone selects nothing, because the equals check must also pass. Any
                // other name, including a different letter case such as "PlanDetails", leaves n at
                // -1.
                switch (nextName.hashCode()) {
                    case -1329480333: {
                        if (nextName.equals("timeAndLocationResponses")) {
                            n = 1;
                            break;
                        }
                        break;
                    }
                    case -1010118951: {
                        if (nextName.equals("planDetails")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (n) {
                    default: {
                        // skipValue consumes the whole unknown value, including any nested objects
                        // or arrays, so extra keys do not make the read fail.
                        in.skipValue();
                        continue;
                    }
                    case 1: {
                        if (this.immutableList__timeAndLocationResponse_adapter == null) {
                            this.immutableList__timeAndLocationResponse_adapter = (TypeAdapter<ImmutableList<TimeAndLocationResponse>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeAndLocationResponse.class));
                        }
                        builder.timeAndLocationResponses(this.immutableList__timeAndLocationResponse_adapter.read(in));
                        continue;
                    }
                    case 0: {
                        if (this.immutableList__iconMessageItemViewModel_adapter == null) {
                            this.immutableList__iconMessageItemViewModel_adapter = (TypeAdapter<ImmutableList<IconMessageItemViewModel>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IconMessageItemViewModel.class));
                        }
                        builder.planDetails(this.immutableList__iconMessageItemViewModel_adapter.read(in));
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
