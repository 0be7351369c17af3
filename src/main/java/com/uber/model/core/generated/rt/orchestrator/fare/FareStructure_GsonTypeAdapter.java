/*
 * Converts FareStructure values to and from JSON objects for Gson. Writing emits all nine fields
 * in a fixed order, and each collection goes through a Gson adapter for ImmutableList of
 * FareCharge, ImmutableList of Adjustment or ImmutableMap of String to String. The two numbers are
 * written directly. Reading takes members in any order, skips unknown names and JSON nulls, fills
 * a FareStructure$Builder and returns build(). The three adapters are fetched from the Gson
 * instance on first use and shared by write and read, with one Adjustment list adapter serving all
 * four Adjustment fields.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FareStructure_GsonTypeAdapter extends TypeAdapter<FareStructure> {
    // Fetched with TypeToken.getParameterized because a Class literal cannot carry the element
    // type; the raw TypeAdapter cast narrows the result. volatile makes a stored adapter visible
    // across threads, and threads racing on first use may each fetch it, with the last store kept.
    private volatile TypeAdapter<ImmutableList<Adjustment>> immutableList__adjustment_adapter;
    private volatile TypeAdapter<ImmutableList<FareCharge>> immutableList__fareCharge_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    // Nested FareCharge and Adjustment elements are handled by whatever adapters this Gson
    // resolves for those types.
    private final Gson gson;

    public FareStructure_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareStructure fareStructure) throws IOException {
        if (fareStructure == null) {
            jsonWriter.nullValue();
            return;
        }
        // Write order is coreCharges, riderFees, totals, coreAdjustments, coreRiderAdjustments,
        // riderPromos, fareRoundUnit, minFractionDigits, taxCharges, matching the field
        // declarations; read does not depend on it.
        jsonWriter.beginObject();
        jsonWriter.name("coreCharges");
        // A null collection writes an explicit JSON null, so the collection adapter is never
        // handed null.
        if (fareStructure.coreCharges() == null) {
            jsonWriter.nullValue();
        } else {
            // Same lazy fetch as in read; whichever method runs first fills the shared field.
            if (this.immutableList__fareCharge_adapter == null) {
                this.immutableList__fareCharge_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareCharge.class));
            }
            this.immutableList__fareCharge_adapter.write(jsonWriter, fareStructure.coreCharges());
        }
        jsonWriter.name("riderFees");
        if (fareStructure.riderFees() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__fareCharge_adapter == null) {
                this.immutableList__fareCharge_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareCharge.class));
            }
            this.immutableList__fareCharge_adapter.write(jsonWriter, fareStructure.riderFees());
        }
        jsonWriter.name("totals");
        if (fareStructure.totals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, fareStructure.totals());
        }
        jsonWriter.name("coreAdjustments");
        if (fareStructure.coreAdjustments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__adjustment_adapter == null) {
                this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
            }
            this.immutableList__adjustment_adapter.write(jsonWriter, fareStructure.coreAdjustments());
        }
        jsonWriter.name("coreRiderAdjustments");
        if (fareStructure.coreRiderAdjustments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__adjustment_adapter == null) {
                this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
            }
            this.immutableList__adjustment_adapter.write(jsonWriter, fareStructure.coreRiderAdjustments());
        }
        jsonWriter.name("riderPromos");
        if (fareStructure.riderPromos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__adjustment_adapter == null) {
                this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
            }
            this.immutableList__adjustment_adapter.write(jsonWriter, fareStructure.riderPromos());
        }
        jsonWriter.name("fareRoundUnit");
        // JsonWriter.value(Number) writes JSON null for a null Double or Integer, so these two
        // fields need no null branch; a NaN or infinite fareRoundUnit throws
        // IllegalArgumentException unless the writer is lenient.
        jsonWriter.value(fareStructure.fareRoundUnit());
        jsonWriter.name("minFractionDigits");
        jsonWriter.value(fareStructure.minFractionDigits());
        jsonWriter.name("taxCharges");
        if (fareStructure.taxCharges() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__adjustment_adapter == null) {
                this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
            }
            this.immutableList__adjustment_adapter.write(jsonWriter, fareStructure.taxCharges());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareStructure read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is discarded unused.
        FareStructure$Builder builder = FareStructure.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A key that repeats overwrites the earlier value through its setter, so the last
        // occurrence wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and the builder field stays null, so "totals": null and a
            // missing totals give the same FareStructure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name maps to a code 0–8 in field order, and unknown names keep 65535 and
                // reach skipValue; for example "riderPromos" sets 5, passes the tests for 0–4 and
                // lands in the riderPromos branch.
                char c = 65535;
                switch (nextName) {
                    case "taxCharges":
                        c = 8;
                        break;
                    case "riderFees":
                        c = 1;
                        break;
                    case "fareRoundUnit":
                        c = 6;
                        break;
                    case "riderPromos":
                        c = 5;
                        break;
                    case "coreCharges":
                        c = 0;
                        break;
                    case "coreAdjustments":
                        c = 3;
                        break;
                    case "coreRiderAdjustments":
                        c = 4;
                        break;
                    case "totals":
                        c = 2;
                        break;
                    case "minFractionDigits":
                        c = 7;
                        break;
                    default:
                        break;
                }
                // The nested tests peel off codes in ascending order, and each else branch handles
                // the code just tested, so the innermost test handles 8 and its remaining case is
                // the unknown marker.
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        if (c != 6) {
                                            if (c != 7) {
                                                if (c != 8) {
                                                    // skipValue consumes a whole nested object or array,
                                                    // so unknown members of any shape are passed over.
                                                    jsonReader.skipValue();
                                                } else {
                                                    if (this.immutableList__adjustment_adapter == null) {
                                                        this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
                                                    }
                                                    builder.taxCharges(this.immutableList__adjustment_adapter.read(jsonReader));
                                                }
                                            } else {
                                                // nextInt also accepts a quoted number such as "2",
                                                // but throws NumberFormatException for 2.5 or a
                                                // value outside int range, which aborts the whole
                                                // read.
                                                builder.minFractionDigits(jsonReader.nextInt());
                                            }
                                        } else {
                                            // nextDouble accepts a number or a numeric string; NaN
                                            // or an infinity throws MalformedJsonException unless
                                            // the reader is lenient.
                                            builder.fareRoundUnit(jsonReader.nextDouble());
                                        }
                                    } else {
                                        if (this.immutableList__adjustment_adapter == null) {
                                            this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
                                        }
                                        builder.riderPromos(this.immutableList__adjustment_adapter.read(jsonReader));
                                    }
                                } else {
                                    if (this.immutableList__adjustment_adapter == null) {
                                        this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
                                    }
                                    builder.coreRiderAdjustments(this.immutableList__adjustment_adapter.read(jsonReader));
                                }
                            } else {
                                if (this.immutableList__adjustment_adapter == null) {
                                    this.immutableList__adjustment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Adjustment.class));
                                }
                                builder.coreAdjustments(this.immutableList__adjustment_adapter.read(jsonReader));
                            }
                        } else {
                            if (this.immutableMap__string_string_adapter == null) {
                                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                            }
                            builder.totals(this.immutableMap__string_string_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.immutableList__fareCharge_adapter == null) {
                            this.immutableList__fareCharge_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareCharge.class));
                        }
                        builder.riderFees(this.immutableList__fareCharge_adapter.read(jsonReader));
                    }
                } else {
                    if (this.immutableList__fareCharge_adapter == null) {
                        this.immutableList__fareCharge_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareCharge.class));
                    }
                    builder.coreCharges(this.immutableList__fareCharge_adapter.read(jsonReader));
                }
            }
        }
        // endObject requires every member to have been consumed, which the loop ensures; build()
        // then passes each parsed collection through copyOf again.
        jsonReader.endObject();
        return builder.build();
    }
}
