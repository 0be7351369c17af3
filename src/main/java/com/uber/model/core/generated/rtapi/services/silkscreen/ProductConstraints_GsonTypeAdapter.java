/*
 * Converts ProductConstraints to and from a flat JSON object with one key per field. write() emits
 * all five keys in a fixed order through the accessors. read() walks the object's keys in whatever
 * order they arrive, feeds each into a builder from ProductConstraints.builder(), and calls
 * build() once the object ends. Keys absent from the JSON or holding null leave the matching field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConstraints_GsonTypeAdapter extends TypeAdapter<ProductConstraints> {
    private final Gson gson;

    public ProductConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ProductConstraints productConstraints) throws IOException {
        // A null instance becomes JSON null rather than an empty object, matching read(), which
        // returns null for that token.
        if (productConstraints == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("autoSMSVerificationSupported");
        // A null field is passed straight to value(), which JsonWriter writes as null, or drops
        // when the writer does not serialize nulls.
        out.value(productConstraints.autoSMSVerificationSupported());
        out.name("autoSMSVerificationSupportedOnWeb");
        out.value(productConstraints.autoSMSVerificationSupportedOnWeb());
        out.name("uslMobileLibVersion");
        out.value(productConstraints.uslMobileLibVersion());
        out.name("uslFELibVersion");
        out.value(productConstraints.uslFELibVersion());
        out.name("isWebview");
        out.value(productConstraints.isWebview());
        out.endObject();
    }

    @Override
    public ProductConstraints read(JsonReader in) throws IOException {
        // Created before the null check; on a JSON null it is simply discarded.
        ProductConstraints$Builder builder = ProductConstraints.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value must still be consumed with nextNull() so the reader moves on to the
            // next name; the field keeps its null default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // If a key repeats, the later value wins, because each setter just overwrites the
                // field.
                switch (nextName) {
                    case "autoSMSVerificationSupported":
                        // nextBoolean() accepts only a JSON boolean; a quoted "true" or a number
                        // makes it throw IllegalStateException, which aborts the whole read.
                        builder.autoSMSVerificationSupported(Boolean.valueOf(in.nextBoolean()));
                        break;
                    case "autoSMSVerificationSupportedOnWeb":
                        builder.autoSMSVerificationSupportedOnWeb(Boolean.valueOf(in.nextBoolean()));
                        break;
                    case "uslMobileLibVersion":
                        // nextString() also accepts a JSON number and returns its text.
                        builder.uslMobileLibVersion(in.nextString());
                        break;
                    case "uslFELibVersion":
                        builder.uslFELibVersion(in.nextString());
                        break;
                    case "isWebview":
                        builder.isWebview(Boolean.valueOf(in.nextBoolean()));
                        break;
                    default:
                        // Unknown keys, including ones holding nested objects or arrays, are
                        // skipped whole so extra fields do not break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
