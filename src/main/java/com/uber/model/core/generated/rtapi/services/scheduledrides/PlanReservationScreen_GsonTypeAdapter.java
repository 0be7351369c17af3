/*
 * Converts PlanReservationScreen to and from a JSON object with four keys, handing each key's
 * value to a nested Gson adapter. Both write and read fetch those adapters from the shared Gson on
 * first need and keep them in per-type fields. write emits the keys in a fixed order. read fills a
 * PlanReservationScreen$Builder key by key, in whatever order the keys arrive, and then calls
 * build().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PlanReservationScreen_GsonTypeAdapter extends TypeAdapter<PlanReservationScreen> {
    // Used only to look up the nested adapters, on the first call that needs each one.
    private final Gson gson;
    // These four cache fields start null and are shared by write and read, so whichever runs first
    // fills a given field. If two threads race, each may call getAdapter and the last assignment
    // stays, which only repeats a lookup.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<RichText> richText_adapter;
    private volatile TypeAdapter<PlanReservationScreenFooter> planReservationScreenFooter_adapter;
    private volatile TypeAdapter<ImmutableList<IconMessageItemViewModel>> immutableList__iconMessageItemViewModel_adapter;

    public PlanReservationScreen_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlanReservationScreen planReservationScreen) throws IOException {
        // A null screen becomes a bare JSON null rather than an empty object.
        if (planReservationScreen == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null field goes through nullValue, so whether its key appears in the output depends on
        // the JsonWriter's serializeNulls setting.
        jsonWriter.name("headerIllustration");
        if (planReservationScreen.headerIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> typeAdapter = this.platformIllustration_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, planReservationScreen.headerIllustration());
        }
        jsonWriter.name("headerTitle");
        if (planReservationScreen.headerTitle() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RichText> typeAdapter2 = this.richText_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RichText.class);
                this.richText_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, planReservationScreen.headerTitle());
        }
        jsonWriter.name("footer");
        if (planReservationScreen.footer() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlanReservationScreenFooter> typeAdapter3 = this.planReservationScreenFooter_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PlanReservationScreenFooter.class);
                this.planReservationScreenFooter_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, planReservationScreen.footer());
        }
        jsonWriter.name("planDetails");
        if (planReservationScreen.planDetails() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<IconMessageItemViewModel>> typeAdapter4 = this.immutableList__iconMessageItemViewModel_adapter;
            if (typeAdapter4 == null) {
                // getParameterized returns an untyped TypeToken, so the adapter comes back as
                // TypeAdapter<?>. The raw cast lets it be stored in the
                // ImmutableList<IconMessageItemViewModel> field.
                typeAdapter4 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IconMessageItemViewModel.class));
                this.immutableList__iconMessageItemViewModel_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, planReservationScreen.planDetails());
        }
        jsonWriter.endObject();
    }

    @Override
    public PlanReservationScreen read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for a JSON null it is simply discarded.
        PlanReservationScreen$Builder builder = PlanReservationScreen.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed without calling any builder setter, so the field
            // keeps whatever the builder already holds.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to an index from 0 to 3; any other key leaves i at -1.
                switch (nextName) {
                    case "footer":
                        i = 2;
                        break;
                    case "planDetails":
                        i = 3;
                        break;
                    case "headerIllustration":
                        i = 0;
                        break;
                    case "headerTitle":
                        i = 1;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    TypeAdapter<PlatformIllustration> typeAdapter = this.platformIllustration_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PlatformIllustration.class);
                        this.platformIllustration_adapter = typeAdapter;
                    }
                    builder.headerIllustration(typeAdapter.read(jsonReader));
                } else if (i == 1) {
                    TypeAdapter<RichText> typeAdapter2 = this.richText_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(RichText.class);
                        this.richText_adapter = typeAdapter2;
                    }
                    builder.headerTitle(typeAdapter2.read(jsonReader));
                } else if (i == 2) {
                    TypeAdapter<PlanReservationScreenFooter> typeAdapter3 = this.planReservationScreenFooter_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(PlanReservationScreenFooter.class);
                        this.planReservationScreenFooter_adapter = typeAdapter3;
                    }
                    builder.footer(typeAdapter3.read(jsonReader));
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<ImmutableList<IconMessageItemViewModel>> typeAdapter4 = this.immutableList__iconMessageItemViewModel_adapter;
                    if (typeAdapter4 == null) {
                        typeAdapter4 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IconMessageItemViewModel.class));
                        this.immutableList__iconMessageItemViewModel_adapter = typeAdapter4;
                    }
                    builder.planDetails(typeAdapter4.read(jsonReader));
                }
            }
        }
        // endObject is reached only after hasNext reports no more names, so the reader is left
        // just past the closing brace.
        jsonReader.endObject();
        return builder.build();
    }
}
