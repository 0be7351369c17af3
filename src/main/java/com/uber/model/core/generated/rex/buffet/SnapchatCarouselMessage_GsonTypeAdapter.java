/*
 * Maps a carousel message to and from a JSON object with the keys message, linkUrls and
 * selectionType. Writing reads each value from the message. Reading feeds each recognised key into
 * a fresh builder and calls build() at the end, so the builder's rules decide what counts as a
 * complete object. Nested values use adapters that are looked up from the owning Gson on first use
 * and cached in volatile fields for later calls.
 */
package com.uber.model.core.generated.rex.buffet;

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
final class SnapchatCarouselMessage_GsonTypeAdapter extends TypeAdapter<SnapchatCarouselMessage> {
    private final Gson gson;
    // Filled lazily on first need and reused afterwards; volatile makes a filled value visible to
    // other threads.
    private volatile TypeAdapter<CarouselMessage> carouselMessage_adapter;
    private volatile TypeAdapter<ImmutableList<SnapchatEtaLink>> immutableList__snapchatEtaLink_adapter;

    @Override
    public final void write(JsonWriter out, SnapchatCarouselMessage value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        CarouselMessage carouselMessage = value.message();
        // A null message is written as JSON null rather than being omitted, so the key is always
        // present.
        if (carouselMessage == null) {
            out.nullValue();
        } else {
            if (this.carouselMessage_adapter == null) {
                this.carouselMessage_adapter = this.gson.getAdapter(CarouselMessage.class);
            }
            this.carouselMessage_adapter.write(out, value.message());
        }
        out.name("linkUrls");
        ImmutableList<SnapchatEtaLink> immutableList = value.linkUrls();
        if (immutableList == null) {
            out.nullValue();
        } else {
            if (this.immutableList__snapchatEtaLink_adapter == null) {
                // The parameterised token asks Gson for an adapter of an ImmutableList of links,
                // which a plain Class lookup cannot express.
                this.immutableList__snapchatEtaLink_adapter = (TypeAdapter<ImmutableList<SnapchatEtaLink>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnapchatEtaLink.class));
            }
            this.immutableList__snapchatEtaLink_adapter.write(out, value.linkUrls());
        }
        out.name("selectionType");
        // JsonWriter.value writes JSON null when selectionType is null.
        out.value(value.selectionType());
        out.endObject();
    }

    @Override
    public final SnapchatCarouselMessage read(JsonReader in) throws IOException {
        SnapchatCarouselMessage$Builder builder = SnapchatCarouselMessage.builder();
        // A top-level JSON null produces a null result instead of a built message.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value leaves the builder field unset. For selectionType, build() then throws;
            // for message, a default is used.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Switching on the name's hash narrows the choice, and each case re-checks the
                // name with equals, so a different name that shares the hash is skipped instead of
                // misread.
                switch (nextName.hashCode()) {
                    case 954925063:
                        if (nextName.equals("message")) {
                            if (this.carouselMessage_adapter == null) {
                                this.carouselMessage_adapter = this.gson.getAdapter(CarouselMessage.class);
                            }
                            builder.message(this.carouselMessage_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 1039453926:
                        if (nextName.equals("selectionType")) {
                            builder.selectionType(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    case 1194229758:
                        if (nextName.equals("linkUrls")) {
                            if (this.immutableList__snapchatEtaLink_adapter == null) {
                                this.immutableList__snapchatEtaLink_adapter = (TypeAdapter<ImmutableList<SnapchatEtaLink>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnapchatEtaLink.class));
                            }
                            builder.linkUrls(this.immutableList__snapchatEtaLink_adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Unknown keys are skipped, so extra JSON fields do not fail the read.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when selectionType never appeared; a missing message or
        // linkUrls is tolerated.
        return builder.build();
    }

    public SnapchatCarouselMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
