/*
 * Converts CompositeCardShortListRowCommon to and from a JSON object with the keys title,
 * subtitle, icon and action. write emits all four keys, writes a JSON null for any absent field
 * and hands each nested value to a Gson adapter for its type. read walks the object's keys into a
 * CompositeCardShortListRowCommon builder and finishes with build(), so an object without a
 * non-null title makes read throw the builder's NullPointerException. Nested adapters are looked
 * up from the Gson instance the first time they are needed and kept in the volatile fields.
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
final class CompositeCardShortListRowCommon_GsonTypeAdapter extends TypeAdapter<CompositeCardShortListRowCommon> {
    private volatile TypeAdapter<CompositeCardAction> compositeCardAction_adapter;
    private volatile TypeAdapter<CompositeCardImage> compositeCardImage_adapter;
    // One adapter serves both title and subtitle, since both are CompositeCardText.
    private volatile TypeAdapter<CompositeCardText> compositeCardText_adapter;
    private final Gson gson;

    public CompositeCardShortListRowCommon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CompositeCardShortListRowCommon compositeCardShortListRowCommon) throws IOException {
        // A null message becomes a bare JSON null rather than an object.
        if (compositeCardShortListRowCommon == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the order title, subtitle, icon, action, and each key is present
        // even when its value is null.
        jsonWriter.beginObject();
        jsonWriter.name("title");
        if (compositeCardShortListRowCommon.title() == null) {
            jsonWriter.nullValue();
        } else {
            // Each adapter is fetched from gson on first use and kept for later calls. The same
            // check repeats before each use because read and write may reach the fields in any
            // order.
            if (this.compositeCardText_adapter == null) {
                this.compositeCardText_adapter = this.gson.getAdapter(CompositeCardText.class);
            }
            this.compositeCardText_adapter.write(jsonWriter, compositeCardShortListRowCommon.title());
        }
        jsonWriter.name("subtitle");
        if (compositeCardShortListRowCommon.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardText_adapter == null) {
                this.compositeCardText_adapter = this.gson.getAdapter(CompositeCardText.class);
            }
            this.compositeCardText_adapter.write(jsonWriter, compositeCardShortListRowCommon.subtitle());
        }
        jsonWriter.name("icon");
        if (compositeCardShortListRowCommon.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardImage_adapter == null) {
                this.compositeCardImage_adapter = this.gson.getAdapter(CompositeCardImage.class);
            }
            this.compositeCardImage_adapter.write(jsonWriter, compositeCardShortListRowCommon.icon());
        }
        jsonWriter.name("action");
        if (compositeCardShortListRowCommon.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardAction_adapter == null) {
                this.compositeCardAction_adapter = this.gson.getAdapter(CompositeCardAction.class);
            }
            this.compositeCardAction_adapter.write(jsonWriter, compositeCardShortListRowCommon.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public CompositeCardShortListRowCommon read(JsonReader jsonReader) throws IOException {
        CompositeCardShortListRowCommon$Builder builder = CompositeCardShortListRowCommon.builder();
        // A JSON null gives a null result instead of a message. nextNull consumes the token so the
        // reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed by nextNull in the else branch and leaves
            // its builder field unset; for title, build() then throws.
            if (jsonReader.peek() != JsonToken.NULL) {
                // c is the field index: 0 for title, 1 for subtitle, 2 for icon, 3 for action.
                // 65535 means the name matched none of them.
                char c = 65535;
                // Each case label is a String.hashCode value, and the equals check inside the case
                // confirms the name. A different key that shares one of these hashes leaves c at
                // 65535.
                switch (nextName.hashCode()) {
                    case -2060497896:
                        if (nextName.equals("subtitle")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1422950858:
                        if (nextName.equals("action")) {
                            c = 3;
                            break;
                        }
                        break;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                // An unknown key is skipped with its whole value, nested objects
                                // included, so extra JSON fields do not stop the read.
                                jsonReader.skipValue();
                            } else {
                                if (this.compositeCardAction_adapter == null) {
                                    this.compositeCardAction_adapter = this.gson.getAdapter(CompositeCardAction.class);
                                }
                                builder.action(this.compositeCardAction_adapter.read(jsonReader));
                            }
                        } else {
                            if (this.compositeCardImage_adapter == null) {
                                this.compositeCardImage_adapter = this.gson.getAdapter(CompositeCardImage.class);
                            }
                            builder.icon(this.compositeCardImage_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.compositeCardText_adapter == null) {
                            this.compositeCardText_adapter = this.gson.getAdapter(CompositeCardText.class);
                        }
                        builder.subtitle(this.compositeCardText_adapter.read(jsonReader));
                    }
                } else {
                    if (this.compositeCardText_adapter == null) {
                        this.compositeCardText_adapter = this.gson.getAdapter(CompositeCardText.class);
                    }
                    // Example: {"title": {...}, "extra": 1} sets title from the nested object and
                    // skips extra. build() then returns a message whose subtitle, icon and action
                    // are null.
                    builder.title(this.compositeCardText_adapter.read(jsonReader));
                }
            } else {
                jsonReader.nextNull();
            }
        }
        // The closing brace is consumed before build() runs, so a missing title is reported only
        // after the whole object has been read.
        jsonReader.endObject();
        return builder.build();
    }
}
