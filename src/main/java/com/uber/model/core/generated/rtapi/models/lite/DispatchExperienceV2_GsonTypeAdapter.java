/*
 * Converts DispatchExperienceV2 to and from a JSON object with the keys template, title, subTitle,
 * imageUrl and timer. The three strings are read and written directly. template and timer are
 * handed to DisplayTemplate and TimerSpec adapters, which are fetched from gson on first use and
 * kept in fields for later calls by either method. read collects recognised non-null members into
 * a builder and builds once the object ends.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DispatchExperienceV2_GsonTypeAdapter extends TypeAdapter<DispatchExperienceV2> {
    // Cached on first need by either write or read. volatile makes a stored adapter visible to
    // other threads, and a race only means getAdapter may be called twice.
    private volatile TypeAdapter<DisplayTemplate> displayTemplate_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TimerSpec> timerSpec_adapter;

    public DispatchExperienceV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DispatchExperienceV2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("template");
        // A null template is written as JSON null directly, so the DisplayTemplate adapter is only
        // fetched for a non-null value.
        if (value.template() == null) {
            out.nullValue();
        } else {
            if (this.displayTemplate_adapter == null) {
                this.displayTemplate_adapter = this.gson.getAdapter(DisplayTemplate.class);
            }
            this.displayTemplate_adapter.write(out, value.template());
        }
        out.name("title");
        out.value(value.title());
        out.name("subTitle");
        out.value(value.subTitle());
        out.name("imageUrl");
        out.value(value.imageUrl());
        out.name("timer");
        // The timer follows the same pattern, with null written directly and non-null values
        // delegated to the cached TimerSpec adapter.
        if (value.timer() == null) {
            out.nullValue();
        } else {
            if (this.timerSpec_adapter == null) {
                this.timerSpec_adapter = this.gson.getAdapter(TimerSpec.class);
            }
            this.timerSpec_adapter.write(out, value.timer());
        }
        out.endObject();
    }

    @Override
    public final DispatchExperienceV2 read(JsonReader in) throws IOException {
        DispatchExperienceV2$Builder builder = DispatchExperienceV2.builder();
        // JSON null returns a null value, and the builder is discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member is consumed and leaves the field at its builder default of null, so
            // the nested adapters never see a JSON null here.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // Maps each exact, case-sensitive key to the index the next switch acts on. Any
                // other name leaves i at -1.
                switch (nextName) {
                    case "subTitle":
                        i = 2;
                        break;
                    case "title":
                        i = 1;
                        break;
                    case "imageUrl":
                        i = 3;
                        break;
                    case "template":
                        i = 0;
                        break;
                    case "timer":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.displayTemplate_adapter == null) {
                            this.displayTemplate_adapter = this.gson.getAdapter(DisplayTemplate.class);
                        }
                        // The nested adapter consumes the whole template value from the stream
                        // before the loop reads the next name.
                        builder.template(this.displayTemplate_adapter.read(in));
                        break;
                    case 1:
                        builder.title(in.nextString());
                        break;
                    case 2:
                        builder.subTitle(in.nextString());
                        break;
                    case 3:
                        builder.imageUrl(in.nextString());
                        break;
                    case 4:
                        if (this.timerSpec_adapter == null) {
                            this.timerSpec_adapter = this.gson.getAdapter(TimerSpec.class);
                        }
                        // The TimerSpec adapter consumes the nested timer value, and a repeated
                        // key replaces the earlier result.
                        builder.timer(this.timerSpec_adapter.read(in));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested structures included.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
