/*
 * Converts HCVRequestRouteInfoPage to and from a JSON object with keys type, name, icon,
 * instructionTitle and instructionDescription. write emits all five keys, with null for absent
 * values. read fills a builder from whichever keys appear and skips the rest. Adapters for the
 * enum and for HCVIcon come from the shared Gson instance on first use and are cached in fields,
 * so both methods share that lazy state.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Adapter for HCVRequestRouteInfoPage
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HCVRequestRouteInfoPage_GsonTypeAdapter extends TypeAdapter<HCVRequestRouteInfoPage> {
    private final Gson gson;
    // Null until first needed by write or read; volatile so a value set by one thread is visible
    // to others.
    private volatile TypeAdapter<HCVIcon> iconAdapter;
    private volatile TypeAdapter<HCVRequestRouteInfoPageType> typeAdapter;

    public HCVRequestRouteInfoPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HCVRequestRouteInfoPage value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            if (this.typeAdapter == null) {
                this.typeAdapter = this.gson.getAdapter(HCVRequestRouteInfoPageType.class);
            }
            this.typeAdapter.write(out, value.type());
        }
        out.name("name");
        // JsonWriter.value(String) writes a JSON null for a null name, so the key is always
        // present.
        out.value(value.name());
        out.name("icon");
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.iconAdapter == null) {
                this.iconAdapter = this.gson.getAdapter(HCVIcon.class);
            }
            this.iconAdapter.write(out, value.icon());
        }
        out.name("instructionTitle");
        out.value(value.instructionTitle());
        out.name("instructionDescription");
        out.value(value.instructionDescription());
        out.endObject();
    }

    @Override
    public final HCVRequestRouteInfoPage read(JsonReader in) throws IOException {
        HCVRequestRouteInfoPage$Builder builder = HCVRequestRouteInfoPage.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // A JSON null for any key is consumed and ignored, leaving the builder's default:
                // {"type":null} yields a page of type UNKNOWN.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // 65535 marks an unrecognised key; it matches none of the branches below and
                    // falls through to skipValue, so unknown keys are consumed without error.
                    char c = 65535;
                    switch (nextName) {
                        case "icon":
                            c = 2;
                            break;
                        case "name":
                            c = 1;
                            break;
                        case "type":
                            c = 0;
                            break;
                        case "instructionTitle":
                            c = 3;
                            break;
                        case "instructionDescription":
                            c = 4;
                            break;
                    }
                    if (c == 0) {
                        if (this.typeAdapter == null) {
                            this.typeAdapter = this.gson.getAdapter(HCVRequestRouteInfoPageType.class);
                        }
                        HCVRequestRouteInfoPageType read = this.typeAdapter.read(in);
                        // Only a non-null result is passed on, because type() rejects null;
                        // otherwise the builder's UNKNOWN stands.
                        if (read != null) {
                            builder.type(read);
                        }
                    } else if (c == 1) {
                        builder.name(in.nextString());
                    } else if (c == 2) {
                        if (this.iconAdapter == null) {
                            this.iconAdapter = this.gson.getAdapter(HCVIcon.class);
                        }
                        builder.icon(this.iconAdapter.read(in));
                    } else if (c == 3) {
                        builder.instructionTitle(in.nextString());
                    } else if (c != 4) {
                        in.skipValue();
                    } else {
                        builder.instructionDescription(in.nextString());
                    }
                }
            }
            in.endObject();
            // Cannot fail on type here, since the builder's type only ever holds UNKNOWN or a
            // non-null value that was read.
            return builder.build();
        }
    }
}
