/*
 * Gson TypeAdapter that writes SupportAppointmentCheckinDetails as a JSON object with imageUrl,
 * primaryDescription and secondaryDescription, and reads such an object back through the builder.
 * The URL field is delegated to whatever adapter the shared Gson instance supplies for URL; that
 * adapter is looked up on first use and cached in a volatile field, while the two strings are
 * handled directly. Reading accepts members in any order, skips unknown ones, and leaves members
 * holding JSON null unset. As a result, build fails when primaryDescription is absent or null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportAppointmentCheckinDetails_GsonTypeAdapter extends TypeAdapter<SupportAppointmentCheckinDetails> {
    private final Gson gson;
    // Null until first needed. Two threads may both look it up, and one stores over the other;
    // volatile makes the stored adapter visible to all threads.
    private volatile TypeAdapter<URL> urlAdapter;

    public SupportAppointmentCheckinDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, SupportAppointmentCheckinDetails value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("imageUrl");
        // A null imageUrl goes straight to nullValue, so the URL adapter is not looked up for it.
        if (value.imageUrl() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.imageUrl());
        }
        out.name("primaryDescription");
        out.value(value.primaryDescription());
        out.name("secondaryDescription");
        out.value(value.secondaryDescription());
        out.endObject();
    }

    @Override
    public SupportAppointmentCheckinDetails read(JsonReader in) throws IOException {
        SupportAppointmentCheckinDetails$Builder builder = SupportAppointmentCheckinDetails.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A JSON null is consumed and the field keeps its builder default of null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Map the field name to an index via its hash, confirmed by equals.
                char c = 65535;
                // c starts at 65535, outside the indices 0 to 2, so a name that matches no hash or
                // fails equals ends in the skipValue branch.
                int hashCode = _name.hashCode();
                if (hashCode != -1588000280) {
                    if (hashCode != -859610604) {
                        if (hashCode == 498116762 && _name.equals("primaryDescription")) {
                            c = 1;
                        }
                    } else if (_name.equals("imageUrl")) {
                        c = 0;
                    }
                } else if (_name.equals("secondaryDescription")) {
                    c = 2;
                }
                // The URL adapter is fetched here too, because read may run before any write has
                // cached it.
                if (c == 0) {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageUrl(this.urlAdapter.read(in));
                } else if (c == 1) {
                    builder.primaryDescription(in.nextString());
                } else if (c != 2) {
                    in.skipValue();
                } else {
                    builder.secondaryDescription(in.nextString());
                }
            }
        }
        in.endObject();
        // Throws if primaryDescription never arrived as a non-null string.
        return builder.build();
    }
}
