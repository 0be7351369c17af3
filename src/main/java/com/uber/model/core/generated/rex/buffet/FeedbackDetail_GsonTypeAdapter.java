/*
 * Converts FeedbackDetail to and from JSON for Gson, as an object with the keys "simple",
 * "categorical" and "type". Each key's value is handled by the adapter Gson supplies for that
 * field's type; the adapter is fetched on first use and kept in one of three fields that write and
 * read share. Writing emits all three keys in a fixed order, with JSON null for an absent field.
 * Reading fills a FeedbackDetail builder key by key and builds it at the end, so keys may arrive
 * in any order.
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
final class FeedbackDetail_GsonTypeAdapter extends TypeAdapter<FeedbackDetail> {
    // Source of the per-field adapters, kept so they can be looked up lazily instead of in the
    // constructor.
    private final Gson gson;
    // Each of these three adapter fields is filled on first need by write or read and then reused;
    // null means it has not been fetched yet.
    private volatile TypeAdapter<FeedbackDetailUnionType> feedbackDetailUnionType_adapter;
    private volatile TypeAdapter<PersonalTransportFeedbackDetailV2> personalTransportFeedbackDetailV2_adapter;
    private volatile TypeAdapter<PersonalTransportFeedbackDetail> personalTransportFeedbackDetail_adapter;

    public FeedbackDetail_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final FeedbackDetail detail) throws IOException {
        if (detail == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("simple");
        if (detail.simple() == null) {
            writer.nullValue();
        } else {
            if (this.personalTransportFeedbackDetail_adapter == null) {
                this.personalTransportFeedbackDetail_adapter = this.gson.getAdapter(PersonalTransportFeedbackDetail.class);
            }
            this.personalTransportFeedbackDetail_adapter.write(writer, detail.simple());
        }
        writer.name("categorical");
        if (detail.categorical() == null) {
            writer.nullValue();
        } else {
            if (this.personalTransportFeedbackDetailV2_adapter == null) {
                this.personalTransportFeedbackDetailV2_adapter = this.gson.getAdapter(PersonalTransportFeedbackDetailV2.class);
            }
            this.personalTransportFeedbackDetailV2_adapter.write(writer, detail.categorical());
        }
        writer.name("type");
        if (detail.type() == null) {
            writer.nullValue();
        } else {
            if (this.feedbackDetailUnionType_adapter == null) {
                this.feedbackDetailUnionType_adapter = this.gson.getAdapter(FeedbackDetailUnionType.class);
            }
            this.feedbackDetailUnionType_adapter.write(writer, detail.type());
        }
        writer.endObject();
    }

    @Override
    public final FeedbackDetail read(final JsonReader reader) throws IOException {
        // The builder is made before the null check; on a JSON null it is dropped and null is
        // returned instead of a FeedbackDetail.
        final FeedbackDetail$Builder builder = FeedbackDetail.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            // A key whose value is JSON null is consumed and ignored, so that field stays as the
            // builder had it; for example {"simple":null} leaves simple unset.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Holds the chosen case as a boxed int, -1 for an unknown key, and is later reused
                // to hold the value read for type.
                Object read = -1;
                // Each case label is a key's hash code, and equals then confirms the key, since
                // another string can share that hash and must fall through to the unknown case.
                switch (nextName.hashCode()) {
                    case -902286926: {
                        if (nextName.equals("simple")) {
                            read = 0;
                            break;
                        }
                        break;
                    }
                    case 1537307680: {
                        if (nextName.equals("categorical")) {
                            read = 1;
                            break;
                        }
                        break;
                    }
                    case 3575610: {
                        if (nextName.equals("type")) {
                            read = 2;
                            break;
                        }
                        break;
                    }
                }
                switch ((int)read) {
                    // An unknown key has its whole value skipped so the reader lands on the next
                    // key; for example {"extra":[1,2],"type":...} still reads type.
                    default: {
                        reader.skipValue();
                        continue;
                    }
                    case 2: {
                        if (this.feedbackDetailUnionType_adapter == null) {
                            this.feedbackDetailUnionType_adapter = this.gson.getAdapter(FeedbackDetailUnionType.class);
                        }
                        read = this.feedbackDetailUnionType_adapter.read(reader);
                        // Only type is guarded against a null result; categorical and simple pass
                        // whatever their adapter returns to the builder. A repeated key overwrites
                        // the earlier value.
                        if (read != null) {
                            builder.type((FeedbackDetailUnionType)read);
                            continue;
                        }
                        continue;
                    }
                    case 1: {
                        if (this.personalTransportFeedbackDetailV2_adapter == null) {
                            this.personalTransportFeedbackDetailV2_adapter = this.gson.getAdapter(PersonalTransportFeedbackDetailV2.class);
                        }
                        builder.categorical(this.personalTransportFeedbackDetailV2_adapter.read(reader));
                        continue;
                    }
                    case 0: {
                        if (this.personalTransportFeedbackDetail_adapter == null) {
                            this.personalTransportFeedbackDetail_adapter = this.gson.getAdapter(PersonalTransportFeedbackDetail.class);
                        }
                        builder.simple(this.personalTransportFeedbackDetail_adapter.read(reader));
                        continue;
                    }
                }
            }
        }
        // The closing brace must be consumed before build, which leaves the reader just after this
        // object.
        reader.endObject();
        return builder.build();
    }
}
