/*
 * Converts an Itinerary to and from a JSON object for Gson, with one property per field under
 * fixed names. Scalar fields are written straight to the JsonWriter and read back with nextString
 * or nextInt. The UUID and the two list types are handed to adapters that Gson supplies. Those
 * delegate adapters are looked up on first use and kept in fields that write and read share, so
 * whichever method runs first fills the cache for the other. Reading goes through Itinerary's
 * builder, so properties may arrive in any order and absent ones keep the builder's defaults.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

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
final class Itinerary_GsonTypeAdapter extends TypeAdapter<Itinerary> {
    // Serves both steps and simpleSteps, since both are lists of ElevateItineraryStep; whichever
    // of the four call sites runs first creates it.
    private volatile TypeAdapter<ImmutableList<ElevateItineraryStep>> immutableList__elevateItineraryStep_adapter;
    private volatile TypeAdapter<ImmutableList<ItineraryJob>> immutableList__itineraryJob_adapter;
    // The delegate fields are volatile, so an adapter stored by one thread is seen by others; two
    // threads racing past the null check may each call getAdapter, and the later assignment simply
    // replaces the earlier one.
    private volatile TypeAdapter<ItineraryUuid> itineraryUuid_adapter;
    // The only source of delegate adapters; the constructor takes just this one argument, matching
    // the count of 1 given in the annotation.
    private final Gson gson;

    public Itinerary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // For a non-null Itinerary every known name is written in a fixed order, null fields included,
    // so the output always holds the same set of names; a null Itinerary becomes a JSON null
    // rather than an empty object.
    @Override
    public final void write(JsonWriter jsonWriter, Itinerary itinerary) throws IOException {
        if (itinerary == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("itineraryUUID");
        // A null UUID or list is written as JSON null without touching the delegate, so no adapter
        // is created for a field that is absent.
        if (itinerary.itineraryUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryUuid_adapter == null) {
                this.itineraryUuid_adapter = this.gson.getAdapter(ItineraryUuid.class);
            }
            this.itineraryUuid_adapter.write(jsonWriter, itinerary.itineraryUUID());
        }
        jsonWriter.name("jobs");
        if (itinerary.jobs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__itineraryJob_adapter == null) {
                // getAdapter with a parameterized TypeToken returns a wildcard-typed adapter; the
                // raw cast lets it be stored in the typed field.
                this.immutableList__itineraryJob_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryJob.class));
            }
            this.immutableList__itineraryJob_adapter.write(jsonWriter, itinerary.jobs());
        }
        jsonWriter.name("estimatedStartTime");
        // Scalar fields go straight to JsonWriter.value, so they need no delegate; which overload
        // runs depends on the accessor's declared type.
        jsonWriter.value(itinerary.estimatedStartTime());
        jsonWriter.name("estimatedEndTime");
        jsonWriter.value(itinerary.estimatedEndTime());
        jsonWriter.name("durationMessage");
        jsonWriter.value(itinerary.durationMessage());
        jsonWriter.name("ufpString");
        jsonWriter.value(itinerary.ufpString());
        jsonWriter.name("titleString");
        jsonWriter.value(itinerary.titleString());
        jsonWriter.name("activeJobIndex");
        jsonWriter.value(itinerary.activeJobIndex());
        jsonWriter.name("summaryString");
        jsonWriter.value(itinerary.summaryString());
        jsonWriter.name("reasonString");
        jsonWriter.value(itinerary.reasonString());
        jsonWriter.name("etdString");
        jsonWriter.value(itinerary.etdString());
        jsonWriter.name("fareTitle");
        jsonWriter.value(itinerary.fareTitle());
        jsonWriter.name("fareSubtitle");
        jsonWriter.value(itinerary.fareSubtitle());
        jsonWriter.name("capacity");
        jsonWriter.value(itinerary.capacity());
        jsonWriter.name("headerStatus");
        jsonWriter.value(itinerary.headerStatus());
        jsonWriter.name("headerStatusTextColor");
        jsonWriter.value(itinerary.headerStatusTextColor());
        jsonWriter.name("headerTitle");
        jsonWriter.value(itinerary.headerTitle());
        jsonWriter.name("headerSubtitle");
        jsonWriter.value(itinerary.headerSubtitle());
        jsonWriter.name("steps");
        if (itinerary.steps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__elevateItineraryStep_adapter == null) {
                this.immutableList__elevateItineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItineraryStep.class));
            }
            this.immutableList__elevateItineraryStep_adapter.write(jsonWriter, itinerary.steps());
        }
        jsonWriter.name("simpleSteps");
        if (itinerary.simpleSteps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__elevateItineraryStep_adapter == null) {
                this.immutableList__elevateItineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItineraryStep.class));
            }
            this.immutableList__elevateItineraryStep_adapter.write(jsonWriter, itinerary.simpleSteps());
        }
        jsonWriter.name("eduBannerTitle");
        jsonWriter.value(itinerary.eduBannerTitle());
        jsonWriter.name("eduBannerMessage");
        jsonWriter.value(itinerary.eduBannerMessage());
        jsonWriter.name("contactSupportTitle");
        jsonWriter.value(itinerary.contactSupportTitle());
        jsonWriter.name("contactSupportCta");
        jsonWriter.value(itinerary.contactSupportCta());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null; otherwise fills a builder from the object's properties in
    // whatever order they appear and builds it once the closing brace is reached.
    @Override
    public final Itinerary read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        Itinerary$Builder builder = Itinerary.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is null is consumed and ignored, leaving that builder field
            // at its default; for example {"fareTitle":null} gives the same result as leaving
            // fareTitle out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "itineraryUUID":
                        if (this.itineraryUuid_adapter == null) {
                            this.itineraryUuid_adapter = this.gson.getAdapter(ItineraryUuid.class);
                        }
                        builder.itineraryUUID(this.itineraryUuid_adapter.read(jsonReader));
                        break;
                    case "jobs":
                        if (this.immutableList__itineraryJob_adapter == null) {
                            this.immutableList__itineraryJob_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ItineraryJob.class));
                        }
                        builder.jobs(this.immutableList__itineraryJob_adapter.read(jsonReader));
                        break;
                    case "estimatedStartTime":
                        // nextString also accepts a JSON number and returns its text, so
                        // "estimatedStartTime":42 would set the string "42".
                        builder.estimatedStartTime(jsonReader.nextString());
                        break;
                    case "estimatedEndTime":
                        builder.estimatedEndTime(jsonReader.nextString());
                        break;
                    case "durationMessage":
                        builder.durationMessage(jsonReader.nextString());
                        break;
                    case "ufpString":
                        builder.ufpString(jsonReader.nextString());
                        break;
                    case "titleString":
                        builder.titleString(jsonReader.nextString());
                        break;
                    case "activeJobIndex":
                        // nextInt parses an int from a number or a numeric string; a value such as
                        // 2.5, or one beyond the int range, makes it throw NumberFormatException
                        // and the whole read fails.
                        builder.activeJobIndex(jsonReader.nextInt());
                        break;
                    case "summaryString":
                        builder.summaryString(jsonReader.nextString());
                        break;
                    case "reasonString":
                        builder.reasonString(jsonReader.nextString());
                        break;
                    case "etdString":
                        builder.etdString(jsonReader.nextString());
                        break;
                    case "fareTitle":
                        builder.fareTitle(jsonReader.nextString());
                        break;
                    case "fareSubtitle":
                        builder.fareSubtitle(jsonReader.nextString());
                        break;
                    case "capacity":
                        builder.capacity(jsonReader.nextInt());
                        break;
                    case "headerStatus":
                        builder.headerStatus(jsonReader.nextString());
                        break;
                    case "headerStatusTextColor":
                        builder.headerStatusTextColor(jsonReader.nextString());
                        break;
                    case "headerTitle":
                        builder.headerTitle(jsonReader.nextString());
                        break;
                    case "headerSubtitle":
                        builder.headerSubtitle(jsonReader.nextString());
                        break;
                    case "steps":
                        if (this.immutableList__elevateItineraryStep_adapter == null) {
                            this.immutableList__elevateItineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItineraryStep.class));
                        }
                        builder.steps(this.immutableList__elevateItineraryStep_adapter.read(jsonReader));
                        break;
                    case "simpleSteps":
                        // The null check is repeated here because simpleSteps may be the first
                        // list of steps met in the input.
                        if (this.immutableList__elevateItineraryStep_adapter == null) {
                            this.immutableList__elevateItineraryStep_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ElevateItineraryStep.class));
                        }
                        builder.simpleSteps(this.immutableList__elevateItineraryStep_adapter.read(jsonReader));
                        break;
                    case "eduBannerTitle":
                        builder.eduBannerTitle(jsonReader.nextString());
                        break;
                    case "eduBannerMessage":
                        builder.eduBannerMessage(jsonReader.nextString());
                        break;
                    case "contactSupportTitle":
                        builder.contactSupportTitle(jsonReader.nextString());
                        break;
                    case "contactSupportCta":
                        builder.contactSupportCta(jsonReader.nextString());
                        break;
                    // Unrecognised names are skipped together with their entire value, nested
                    // parts included, so "foo":{"a":[1,2]} is passed over whole and the remaining
                    // properties are still read.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject requires the closing brace; input that ends early throws from the reader
        // before build runs, so no partial Itinerary is returned.
        jsonReader.endObject();
        return builder.build();
    }
}
