/*
 * Converts a PlanReservationResponse to and from a JSON object with keys planReservationScreen and
 * planReservationDetails, passing each nested value to the adapter the shared Gson instance
 * returns for its type. write emits both keys in that order, with JSON null for a missing part.
 * read accepts the keys in any order, fills a builder from the response's builder(), skips nulls
 * and unknown keys, and builds when the object ends. Both nested adapters are fetched on first use
 * and then reused.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlanReservationResponse_GsonTypeAdapter extends TypeAdapter<PlanReservationResponse> {
    // Volatile so an adapter cached by one thread is visible to the others; stays null until a
    // value of that type is first written or read.
    private volatile TypeAdapter<PlanReservationDetails> planReservationDetails_adapter;
    private volatile TypeAdapter<PlanReservationScreen> planReservationScreen_adapter;
    private final Gson gson;

    public PlanReservationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter $out, PlanReservationResponse object) throws IOException {
        // A null response becomes a bare JSON null, not an object.
        if (object == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("planReservationScreen");
        if (object.planReservationScreen() == null) {
            $out.nullValue();
        } else {
            if (this.planReservationScreen_adapter == null) {
                this.planReservationScreen_adapter = this.gson.getAdapter(PlanReservationScreen.class);
            }
            this.planReservationScreen_adapter.write($out, object.planReservationScreen());
        }
        $out.name("planReservationDetails");
        if (object.planReservationDetails() == null) {
            $out.nullValue();
        } else {
            if (this.planReservationDetails_adapter == null) {
                this.planReservationDetails_adapter = this.gson.getAdapter(PlanReservationDetails.class);
            }
            this.planReservationDetails_adapter.write($out, object.planReservationDetails());
        }
        $out.endObject();
    }

    @Override
    public final PlanReservationResponse read(JsonReader $in) throws IOException {
        PlanReservationResponse$Builder builder = PlanReservationResponse.builder();
        // A top-level JSON null is consumed and returns null instead of a response.
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A null value leaves the builder's field null, as if the key were absent.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
            } else {
                int i = -1;
                // The hash narrows the name and equals confirms it, so a different name that
                // shares a hash still ends with i = -1. The index, 0 for the screen and 1 for the
                // details, selects the branch in the second switch.
                switch (name.hashCode()) {
                    case -1507862561:
                        if (name.equals("planReservationDetails")) {
                            i = 1;
                            break;
                        }
                        break;
                    case -175295697:
                        if (name.equals("planReservationScreen")) {
                            i = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.planReservationScreen_adapter == null) {
                            this.planReservationScreen_adapter = this.gson.getAdapter(PlanReservationScreen.class);
                        }
                        builder.planReservationScreen(this.planReservationScreen_adapter.read($in));
                        break;
                    case 1:
                        if (this.planReservationDetails_adapter == null) {
                            this.planReservationDetails_adapter = this.gson.getAdapter(PlanReservationDetails.class);
                        }
                        // A repeated key overwrites the earlier value in the builder.
                        builder.planReservationDetails(this.planReservationDetails_adapter.read($in));
                        break;
                    default:
                        // The whole value of an unknown key is consumed, nested objects included,
                        // so the reader is positioned at the next name.
                        $in.skipValue();
                        break;
                }
            }
        }
        $in.endObject();
        // Example: {"planReservationDetails":{...},"other":[1]} yields a response with details set
        // and a null screen.
        return builder.build();
    }
}
