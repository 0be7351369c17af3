/*
 * Reads and writes SelectPaymentOptionsResponse as a JSON object with a single "trip" key. The
 * Trip value goes to an adapter fetched lazily from the shared Gson instance and cached in
 * trip_adapter. read turns each key into an index through a hash lookup, then fills a builder
 * whose build() requires that a non-null trip was read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentOptionsResponse_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsResponse>
{
    private final Gson gson;
    private volatile TypeAdapter<Trip> trip_adapter;

    public SelectPaymentOptionsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectPaymentOptionsResponse value) throws IOException
    {
        // A null response is written as JSON null.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("trip");

            if (value.trip() == null) {
                out.nullValue();
            } else {
                if (trip_adapter == null) {
                    trip_adapter = this.gson.getAdapter(Trip.class);
                }

                trip_adapter.write(out, value.trip());
            }

            out.endObject();
        }
    }

    @Override
    public final SelectPaymentOptionsResponse read(JsonReader in) throws IOException
    {
        SelectPaymentOptionsResponse$Builder builder = SelectPaymentOptionsResponse.builder();

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while (in.hasNext()) {
                String name = in.nextName();

                // A JSON null trip is skipped and leaves the builder empty, so build() below
                // throws NullPointerException.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int index;
                    lookup:
                    {

                        // The hash case only filters; equals confirms the name, and a mismatch
                        // falls through to the empty default, so index becomes -1.
                        switch (name.hashCode()) {
                            case 3568677:
                                if (name.equals("trip")) {
                                    index = 0;
                                    break lookup;
                                }
                            default:
                        }

                        index = -1;
                    }

                    // Index 0 means the key was "trip"; any other index skips the whole value,
                    // including nested structures.
                    switch (index) {
                        case 0:
                            if (trip_adapter == null) {
                                trip_adapter = this.gson.getAdapter(Trip.class);
                            }

                            builder.trip(trip_adapter.read(in));
                            break;
                        default:
                            in.skipValue();
                            break;
                    }
                }
            }

            in.endObject();
            // Throws NullPointerException when no non-null trip was read, as for an empty object
            // {}.
            return builder.build();
        }
    }
}
