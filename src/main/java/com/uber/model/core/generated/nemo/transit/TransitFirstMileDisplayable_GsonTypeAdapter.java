/*
 * Converts a TransitFirstMileDisplayable to and from a JSON object with twelve named fields. Nine
 * of them hold TransitDisplaySection values and three hold TransitColoredText values. write reads
 * each accessor on the object and passes every non-null value to a nested adapter obtained from
 * the shared Gson instance. read walks the object's keys in any order, feeds each recognised
 * non-null value into a builder and finishes with build(). Both directions share two lazily filled
 * adapter fields: the first call that meets a field type asks Gson for its adapter, and later
 * calls reuse it.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation records that the constructor takes one argument, the Gson instance stored below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitFirstMileDisplayable_GsonTypeAdapter extends TypeAdapter<TransitFirstMileDisplayable> {
    // Source of the nested adapters; it is final and only read.
    private final Gson gson;
    // Adapter for the three TransitColoredText fields, left null until one of them first holds a
    // value during write or read. volatile makes an assignment from one thread visible to others.
    // Two threads that both see null each call getAdapter, and the later assignment replaces the
    // earlier one.
    private volatile TypeAdapter<TransitColoredText> transitColoredText_adapter;
    // Adapter shared by the nine TransitDisplaySection fields, filled in the same lazy way.
    private volatile TypeAdapter<TransitDisplaySection> transitDisplaySection_adapter;

    // No nested adapter is looked up here; each lookup waits until a field of that type first
    // holds a value.
    public TransitFirstMileDisplayable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitFirstMileDisplayable object) throws IOException {
        // A null object becomes a JSON null rather than an empty object, and read maps a JSON null
        // back to a null result.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in a fixed order, chooseTrainTitle first and closeTimingWarning last;
        // read does not depend on that order.
        jsonWriter.name("chooseTrainTitle");
        // A null field still gets its name followed by a JSON null. Whether that pair appears in
        // the output depends on the writer's serializeNulls setting, because JsonWriter drops a
        // name whose value is null when that setting is off.
        if (object.chooseTrainTitle() == null) {
            jsonWriter.nullValue();
        } else {
            // The first non-null display-section value fetches the adapter from Gson; every later
            // section field, in this call or in later calls, reuses the cached one.
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.chooseTrainTitle());
        }
        jsonWriter.name("chooseTrainDisclaimer");
        if (object.chooseTrainDisclaimer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.chooseTrainDisclaimer());
        }
        jsonWriter.name("chooseBufferTitle");
        if (object.chooseBufferTitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.chooseBufferTitle());
        }
        jsonWriter.name("chooseBufferDisclaimer");
        if (object.chooseBufferDisclaimer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.chooseBufferDisclaimer());
        }
        jsonWriter.name("requestButton");
        if (object.requestButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.requestButton());
        }
        jsonWriter.name("scheduleButton");
        if (object.scheduleButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.scheduleButton());
        }
        jsonWriter.name("lateArrivalWarning");
        if (object.lateArrivalWarning() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.lateArrivalWarning());
        }
        // The next three fields switch to the TransitColoredText adapter, and the last two go back
        // to the display-section adapter.
        jsonWriter.name("recommendedBufferSubtitle");
        if (object.recommendedBufferSubtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitColoredText_adapter == null) {
                this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
            }
            this.transitColoredText_adapter.write(jsonWriter, object.recommendedBufferSubtitle());
        }
        jsonWriter.name("chooseDropoffTimeText");
        if (object.chooseDropoffTimeText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitColoredText_adapter == null) {
                this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
            }
            this.transitColoredText_adapter.write(jsonWriter, object.chooseDropoffTimeText());
        }
        jsonWriter.name("seeEarlierTimesText");
        if (object.seeEarlierTimesText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitColoredText_adapter == null) {
                this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
            }
            this.transitColoredText_adapter.write(jsonWriter, object.seeEarlierTimesText());
        }
        jsonWriter.name("noArrivalWarning");
        if (object.noArrivalWarning() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.noArrivalWarning());
        }
        jsonWriter.name("closeTimingWarning");
        if (object.closeTimingWarning() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDisplaySection_adapter == null) {
                this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
            }
            this.transitDisplaySection_adapter.write(jsonWriter, object.closeTimingWarning());
        }
        // Closes the object after all twelve name/value pairs, so every written object carries
        // every key even when all values are null.
        jsonWriter.endObject();
    }

    @Override
    public final TransitFirstMileDisplayable read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still creates one and
        // then discards it.
        TransitFirstMileDisplayable$Builder builder = TransitFirstMileDisplayable.builder();
        // A top-level JSON null is consumed and mapped to a null result, not to an object whose
        // fields are all empty.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys are handled in whatever order they appear, and a key missing from the input never
        // reaches the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that builder setter is never called with
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each case fetches the matching adapter on first need and passes the parsed value
                // to the setter of the same name. If a key appears twice, its setter is called
                // twice, the second time with the later value.
                switch (nextName) {
                    case "seeEarlierTimesText":
                        if (this.transitColoredText_adapter == null) {
                            this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
                        }
                        builder.seeEarlierTimesText(this.transitColoredText_adapter.read(jsonReader));
                        break;
                    case "chooseBufferTitle":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.chooseBufferTitle(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "lateArrivalWarning":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.lateArrivalWarning(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "chooseTrainDisclaimer":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.chooseTrainDisclaimer(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "closeTimingWarning":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.closeTimingWarning(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "chooseDropoffTimeText":
                        if (this.transitColoredText_adapter == null) {
                            this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
                        }
                        builder.chooseDropoffTimeText(this.transitColoredText_adapter.read(jsonReader));
                        break;
                    case "recommendedBufferSubtitle":
                        if (this.transitColoredText_adapter == null) {
                            this.transitColoredText_adapter = this.gson.getAdapter(TransitColoredText.class);
                        }
                        builder.recommendedBufferSubtitle(this.transitColoredText_adapter.read(jsonReader));
                        break;
                    case "chooseBufferDisclaimer":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.chooseBufferDisclaimer(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "requestButton":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.requestButton(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "scheduleButton":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.scheduleButton(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "noArrivalWarning":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.noArrivalWarning(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    case "chooseTrainTitle":
                        if (this.transitDisplaySection_adapter == null) {
                            this.transitDisplaySection_adapter = this.gson.getAdapter(TransitDisplaySection.class);
                        }
                        builder.chooseTrainTitle(this.transitDisplaySection_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including any nested object or array, so
                    // inputs with extra fields still parse. Example: for
                    // {"requestButton":null,"extra":[1,2]} no setter is called, because
                    // requestButton's null is consumed at the null check and extra is skipped
                    // here.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects every key to be consumed, which holds once hasNext returns false.
        jsonReader.endObject();
        return builder.build();
    }
}
