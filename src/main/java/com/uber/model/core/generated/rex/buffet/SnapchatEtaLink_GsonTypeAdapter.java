/*
 * Maps a link to and from a JSON object with the keys link, upperValue and lowerValue. The URL
 * goes through an adapter that is fetched from the owning Gson on first use and cached, while the
 * integers are written and read directly. Reading fills a builder and ends with build(), so an
 * object without a usable link fails.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SnapchatEtaLink_GsonTypeAdapter extends TypeAdapter<SnapchatEtaLink> {
    private final Gson gson;
    private volatile TypeAdapter<URL> uRL_adapter;

    @Override
    public final void write(JsonWriter out, SnapchatEtaLink value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("link");
        // A null URL is written as JSON null, so the key is always present.
        URL uRL = value.link();
        if (uRL == null) {
            out.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.link());
        }
        out.name("upperValue");
        // JsonWriter.value writes a null Integer as JSON null.
        out.value(value.upperValue());
        out.name("lowerValue");
        out.value(value.lowerValue());
        out.endObject();
    }

    @Override
    public final SnapchatEtaLink read(JsonReader in) throws IOException {
        SnapchatEtaLink$Builder builder = SnapchatEtaLink.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // JSON null for any key leaves that builder field unset; for link, this makes build()
            // throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each case confirms the name with equals after matching its hash, so other names
                // that share a hash are skipped.
                switch (nextName.hashCode()) {
                    case -1672716817:
                        if (nextName.equals("upperValue")) {
                            // nextInt fails on a value that is not a whole number fitting in an
                            // int, such as 2.5.
                            builder.upperValue(Integer.valueOf(in.nextInt()));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 3321850:
                        if (nextName.equals("link")) {
                            if (this.uRL_adapter == null) {
                                this.uRL_adapter = this.gson.getAdapter(URL.class);
                            }
                            builder.link(this.uRL_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 1218129648:
                        if (nextName.equals("lowerValue")) {
                            builder.lowerValue(Integer.valueOf(in.nextInt()));
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Unrecognised keys are skipped without error.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when no non-null link was read.
        return builder.build();
    }

    public SnapchatEtaLink_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
