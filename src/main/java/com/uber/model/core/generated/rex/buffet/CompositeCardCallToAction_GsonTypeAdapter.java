/*
 * Maps CompositeCardCallToAction to a JSON object with the keys text, action and divider, and
 * back. Each nested value goes to Gson's adapter for its own type. Those adapters are fetched
 * lazily and kept in volatile fields shared by write and read. write always emits all three keys
 * and writes JSON null for an unset action or divider. read fills a builder key by key, skips
 * unknown keys and null values, and finishes with build, so input without a non-null text throws
 * NullPointerException.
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
final class CompositeCardCallToAction_GsonTypeAdapter extends TypeAdapter<CompositeCardCallToAction> {
    private final Gson gson;
    // Each adapter field stays null until first needed; write and read both fill it from
    // gson.getAdapter and then reuse it.
    private volatile TypeAdapter<CompositeCardAction> compositeCardActionAdapter;
    private volatile TypeAdapter<CompositeCardDivider> compositeCardDividerAdapter;
    private volatile TypeAdapter<CompositeCardText> compositeCardTextAdapter;

    public CompositeCardCallToAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CompositeCardCallToAction value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("text");
        if (value.text() == null) {
            out.nullValue();
        } else {
            if (this.compositeCardTextAdapter == null) {
                this.compositeCardTextAdapter = this.gson.getAdapter(CompositeCardText.class);
            }
            this.compositeCardTextAdapter.write(out, value.text());
        }
        out.name("action");
        if (value.action() == null) {
            out.nullValue();
        } else {
            if (this.compositeCardActionAdapter == null) {
                this.compositeCardActionAdapter = this.gson.getAdapter(CompositeCardAction.class);
            }
            this.compositeCardActionAdapter.write(out, value.action());
        }
        out.name("divider");
        if (value.divider() == null) {
            out.nullValue();
        } else {
            if (this.compositeCardDividerAdapter == null) {
                this.compositeCardDividerAdapter = this.gson.getAdapter(CompositeCardDivider.class);
            }
            this.compositeCardDividerAdapter.write(out, value.divider());
        }
        out.endObject();
    }

    @Override
    public final CompositeCardCallToAction read(JsonReader in) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply dropped.
        CompositeCardCallToAction$Builder builder = CompositeCardCallToAction.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String propertyName = in.nextName();
            // A null value is consumed and ignored, so that key keeps its builder default of null.
            // For text this makes build fail.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                byte b;
                // The first switch maps the key to an index: 0 for text, 1 for action, 2 for
                // divider and -1 for anything else. Each hash case still calls equals, so a
                // different name with the same hash gets -1.
                switch (propertyName.hashCode()) {
                    case -1422950858:
                        if (propertyName.equals("action")) {
                            b = (byte) 1;
                            break;
                        }
                        b = (byte) -1;
                        break;
                    case 3556653:
                        if (propertyName.equals("text")) {
                            b = (byte) 0;
                            break;
                        }
                        b = (byte) -1;
                        break;
                    case 1674318617:
                        if (propertyName.equals("divider")) {
                            b = (byte) 2;
                            break;
                        }
                        b = (byte) -1;
                        break;
                    default:
                        b = (byte) -1;
                        break;
                }
                // The second switch reads the value with the matching adapter into the builder.
                // Index -1 skips the value, so unknown keys do not break parsing.
                switch (b) {
                    case (byte) 0:
                        if (this.compositeCardTextAdapter == null) {
                            this.compositeCardTextAdapter = this.gson.getAdapter(CompositeCardText.class);
                        }
                        // builder.text rejects null, so a text adapter that returns null throws
                        // here.
                        builder.text(this.compositeCardTextAdapter.read(in));
                        break;
                    case (byte) 1:
                        if (this.compositeCardActionAdapter == null) {
                            this.compositeCardActionAdapter = this.gson.getAdapter(CompositeCardAction.class);
                        }
                        builder.action(this.compositeCardActionAdapter.read(in));
                        break;
                    case (byte) 2:
                        if (this.compositeCardDividerAdapter == null) {
                            this.compositeCardDividerAdapter = this.gson.getAdapter(CompositeCardDivider.class);
                        }
                        builder.divider(this.compositeCardDividerAdapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException "text is null!" when no non-null text key was read.
        return builder.build();
    }
}
