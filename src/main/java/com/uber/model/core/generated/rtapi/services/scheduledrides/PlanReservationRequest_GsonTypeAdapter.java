/*
 * Converts a PlanReservationRequest to and from a JSON object whose only key is planURL, passing
 * the URL value itself to the adapter that the shared Gson instance supplies for URL. Writing
 * always emits the key, using JSON null when the value is absent. Reading fills a builder and
 * builds it once the object ends, leaving planURL null for null or missing values.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlanReservationRequest_GsonTypeAdapter extends TypeAdapter<PlanReservationRequest> {
    // Null until the first URL is written or read, then reused; volatile so a value cached by one
    // thread is seen by others.
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public PlanReservationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter $out, PlanReservationRequest object) throws IOException {
        if (object == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("planURL");
        if (object.planURL() == null) {
            $out.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write($out, object.planURL());
        }
        $out.endObject();
    }

    @Override
    public final PlanReservationRequest read(JsonReader $in) throws IOException {
        // The builder is created before the null check, so a top-level JSON null yields null
        // rather than an empty request.
        PlanReservationRequest$Builder builder = PlanReservationRequest.builder();
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A null value is consumed and ignored, giving the same result as a missing key.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
            } else {
                int i = -1;
                // The hash only narrows the choice and equals confirms it, so any other name keeps
                // i at -1 and its value is skipped. Example: {"planURL":null,"extra":1} builds a
                // request with a null planURL.
                switch (name.hashCode()) {
                    case -493911674:
                        if (name.equals("planURL")) {
                            i = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        // If planURL appears twice, the later value replaces the earlier one.
                        builder.planURL(this.uRL_adapter.read($in));
                        break;
                    default:
                        $in.skipValue();
                        break;
                }
            }
        }
        $in.endObject();
        return builder.build();
    }
}
