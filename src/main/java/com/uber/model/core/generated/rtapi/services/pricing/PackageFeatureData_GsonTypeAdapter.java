/*
 * Converts PackageFeatureData to and from JSON for Gson as one object of named fields. write emits
 * every field name in a fixed order and writes JSON null for absent values. read accepts the names
 * in any order, skips unknown names and null values, and fills a PackageFeatureData builder.
 * Nested values go to adapters taken from the shared Gson instance. Each adapter is fetched the
 * first time its type is needed, by either read or write, and reused afterwards.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.rewards.RewardsDecorations;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Eta;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etd;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etr;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PackageFeatureData_GsonTypeAdapter extends TypeAdapter<PackageFeatureData> {
      // Supplies every nested adapter; it is the only constructor argument.
      private final Gson gson;
      // Each adapter field starts null and is filled on first use. volatile makes a stored adapter
      // visible to other threads. The check and the store are not locked, so two threads may each
      // fetch one, and the last store stays.
      private volatile TypeAdapter<DemandShapingSchedule> demandShapingSchedule_adapter;
      private volatile TypeAdapter<Eta> eta_adapter;
      private volatile TypeAdapter<Etd> etd_adapter;
      private volatile TypeAdapter<Etr> etr_adapter;
      private volatile TypeAdapter<FareDiff> fareDiff_adapter;
      private volatile TypeAdapter<HourlyOverageRates> hourlyOverageRates_adapter;
      private volatile TypeAdapter<ImmutableList<HourlyTier>> immutableList__hourlyTier_adapter;
      private volatile TypeAdapter<PreRequestPromoData> preRequestPromoData_adapter;
      private volatile TypeAdapter<ProductConfigurationOption> productConfigurationOption_adapter;
      private volatile TypeAdapter<RewardsDecorations> rewardsDecorations_adapter;
      private volatile TypeAdapter<WalletTopUpData> walletTopUpData_adapter;

      public PackageFeatureData_GsonTypeAdapter(Gson gson) {
            this.gson = gson;
      }

      @Override
      public final void write(JsonWriter writer, PackageFeatureData value) throws IOException {
            // A null PackageFeatureData becomes a JSON null instead of an object.
            if (value == null) {
                  writer.nullValue();
                  return;
            }
            // Every key is written even when its value is absent, so the output always has the
            // same set of names.
            writer.beginObject();
            writer.name("etd");
            // An absent etd is still written, as "etd": null, rather than left out.
            if (value.etd() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<Etd> typeAdapter = this.etd_adapter;
                  if (typeAdapter == null) {
                        // Fetched once and cached; later writes and reads of an Etd reuse it.
                        typeAdapter = this.gson.getAdapter(Etd.class);
                        this.etd_adapter = typeAdapter;
                  }
                  typeAdapter.write(writer, value.etd());
            }
            writer.name("capacity");
            // capacity and toggleValue go straight to JsonWriter.value as plain JSON values, with
            // no nested adapter.
            writer.value(value.capacity());
            writer.name("etr");
            if (value.etr() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<Etr> typeAdapter2 = this.etr_adapter;
                  if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(Etr.class);
                        this.etr_adapter = typeAdapter2;
                  }
                  typeAdapter2.write(writer, value.etr());
            }
            writer.name("toggleValue");
            writer.value(value.toggleValue());
            writer.name("demandShapingSchedule");
            if (value.demandShapingSchedule() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<DemandShapingSchedule> typeAdapter3 = this.demandShapingSchedule_adapter;
                  if (typeAdapter3 == null) {
                        // Read and write share this cached field, so whichever runs first does the
                        // fetch.
                        typeAdapter3 = this.gson.getAdapter(DemandShapingSchedule.class);
                        this.demandShapingSchedule_adapter = typeAdapter3;
                  }
                  typeAdapter3.write(writer, value.demandShapingSchedule());
            }
            writer.name("walletTopUpData");
            if (value.walletTopUpData() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<WalletTopUpData> typeAdapter4 = this.walletTopUpData_adapter;
                  if (typeAdapter4 == null) {
                        typeAdapter4 = this.gson.getAdapter(WalletTopUpData.class);
                        this.walletTopUpData_adapter = typeAdapter4;
                  }
                  typeAdapter4.write(writer, value.walletTopUpData());
            }
            writer.name("productConfigurationOption");
            if (value.productConfigurationOption() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<ProductConfigurationOption> typeAdapter5 = this.productConfigurationOption_adapter;
                  if (typeAdapter5 == null) {
                        typeAdapter5 = this.gson.getAdapter(ProductConfigurationOption.class);
                        this.productConfigurationOption_adapter = typeAdapter5;
                  }
                  typeAdapter5.write(writer, value.productConfigurationOption());
            }
            writer.name("rewardsDecorations");
            if (value.rewardsDecorations() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<RewardsDecorations> typeAdapter6 = this.rewardsDecorations_adapter;
                  if (typeAdapter6 == null) {
                        typeAdapter6 = this.gson.getAdapter(RewardsDecorations.class);
                        this.rewardsDecorations_adapter = typeAdapter6;
                  }
                  typeAdapter6.write(writer, value.rewardsDecorations());
            }
            writer.name("preRequestPromoData");
            if (value.preRequestPromoData() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<PreRequestPromoData> typeAdapter7 = this.preRequestPromoData_adapter;
                  if (typeAdapter7 == null) {
                        typeAdapter7 = this.gson.getAdapter(PreRequestPromoData.class);
                        this.preRequestPromoData_adapter = typeAdapter7;
                  }
                  typeAdapter7.write(writer, value.preRequestPromoData());
            }
            writer.name("hourlyTiers");
            if (value.hourlyTiers() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<ImmutableList<HourlyTier>> typeAdapter8 = this.immutableList__hourlyTier_adapter;
                  if (typeAdapter8 == null) {
                        // getParameterized builds the type ImmutableList<HourlyTier>, so the
                        // adapter Gson returns knows the element type. The cast is needed because
                        // a token built this way carries no static element type.
                        typeAdapter8 = (TypeAdapter<ImmutableList<HourlyTier>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyTier.class));
                        this.immutableList__hourlyTier_adapter = typeAdapter8;
                  }
                  typeAdapter8.write(writer, value.hourlyTiers());
            }
            writer.name("hourlyOverageRates");
            if (value.hourlyOverageRates() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<HourlyOverageRates> typeAdapter9 = this.hourlyOverageRates_adapter;
                  if (typeAdapter9 == null) {
                        typeAdapter9 = this.gson.getAdapter(HourlyOverageRates.class);
                        this.hourlyOverageRates_adapter = typeAdapter9;
                  }
                  typeAdapter9.write(writer, value.hourlyOverageRates());
            }
            writer.name("fareDiff");
            if (value.fareDiff() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<FareDiff> typeAdapter10 = this.fareDiff_adapter;
                  if (typeAdapter10 == null) {
                        typeAdapter10 = this.gson.getAdapter(FareDiff.class);
                        this.fareDiff_adapter = typeAdapter10;
                  }
                  typeAdapter10.write(writer, value.fareDiff());
            }
            writer.name("eta");
            if (value.eta() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<Eta> typeAdapter11 = this.eta_adapter;
                  if (typeAdapter11 == null) {
                        typeAdapter11 = this.gson.getAdapter(Eta.class);
                        this.eta_adapter = typeAdapter11;
                  }
                  typeAdapter11.write(writer, value.eta());
            }
            // The order of keys here differs from the order read tests names; reading does not
            // depend on key order.
            writer.endObject();
      }

      @Override
      public final PackageFeatureData read(JsonReader reader) throws IOException {
            // The builder is made before the null check, so on a JSON null it is simply dropped.
            PackageFeatureData$Builder builder = PackageFeatureData.builder();
            if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  // A JSON null here yields a null PackageFeatureData, not an empty one.
                  return null;
            }
            // beginObject throws IllegalStateException if the value is not an object, for example
            // an array.
            reader.beginObject();
            // hasNext turns false at the closing brace, and endObject then consumes it.
            while (reader.hasNext()) {
                  String nextName = reader.nextName();
                  // A null field value is consumed and that builder field is left untouched, so
                  // "eta": null reads the same as a missing eta.
                  if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                  } else {
                        switch (nextName) {
                              case "capacity":
                                    // nextInt also accepts a quoted number such as "3", and throws
                                    // NumberFormatException for a value like 1.5 that is not an
                                    // int.
                                    builder.capacity(reader.nextInt());
                                    break;
                              case "demandShapingSchedule":
                                    TypeAdapter<DemandShapingSchedule> typeAdapter = this.demandShapingSchedule_adapter;
                                    if (typeAdapter == null) {
                                          typeAdapter = this.gson.getAdapter(DemandShapingSchedule.class);
                                          this.demandShapingSchedule_adapter = typeAdapter;
                                    }
 
                                    // A key that appears twice calls its setter twice, so the
                                    // later value wins.
                                    builder.demandShapingSchedule(typeAdapter.read(reader));
                                    break;
                              case "eta":
                                    TypeAdapter<Eta> typeAdapter2 = this.eta_adapter;
                                    if (typeAdapter2 == null) {
                                          typeAdapter2 = this.gson.getAdapter(Eta.class);
                                          this.eta_adapter = typeAdapter2;
                                    }
 
                                    builder.eta(typeAdapter2.read(reader));
                                    break;
                              case "etd":
                                    TypeAdapter<Etd> etdAdapter = this.etd_adapter;
                                    if (etdAdapter == null) {
                                          etdAdapter = this.gson.getAdapter(Etd.class);
                                          this.etd_adapter = etdAdapter;
                                    }
 
                                    builder.etd(etdAdapter.read(reader));
                                    break;
                              case "etr":
                                    TypeAdapter<Etr> typeAdapter3 = this.etr_adapter;
                                    if (typeAdapter3 == null) {
                                          typeAdapter3 = this.gson.getAdapter(Etr.class);
                                          this.etr_adapter = typeAdapter3;
                                    }
 
                                    builder.etr(typeAdapter3.read(reader));
                                    break;
                              case "fareDiff":
                                    TypeAdapter<FareDiff> typeAdapter4 = this.fareDiff_adapter;
                                    if (typeAdapter4 == null) {
                                          typeAdapter4 = this.gson.getAdapter(FareDiff.class);
                                          this.fareDiff_adapter = typeAdapter4;
                                    }
 
                                    builder.fareDiff(typeAdapter4.read(reader));
                                    break;
                              case "hourlyOverageRates":
                                    TypeAdapter<HourlyOverageRates> typeAdapter5 = this.hourlyOverageRates_adapter;
                                    if (typeAdapter5 == null) {
                                          typeAdapter5 = this.gson.getAdapter(HourlyOverageRates.class);
                                          this.hourlyOverageRates_adapter = typeAdapter5;
                                    }
 
                                    builder.hourlyOverageRates(typeAdapter5.read(reader));
                                    break;
                              case "hourlyTiers":
                                    TypeAdapter<ImmutableList<HourlyTier>> typeAdapter6 = this.immutableList__hourlyTier_adapter;
                                    if (typeAdapter6 == null) {
                                          typeAdapter6 = (TypeAdapter<ImmutableList<HourlyTier>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HourlyTier.class));
                                          this.immutableList__hourlyTier_adapter = typeAdapter6;
                                    }
 
                                    // Uses the same parameterized list type as write, so a written
                                    // hourlyTiers array reads back as an ImmutableList of
                                    // HourlyTier.
                                    builder.hourlyTiers(typeAdapter6.read(reader));
                                    break;
                              case "preRequestPromoData":
                                    TypeAdapter<PreRequestPromoData> typeAdapter7 = this.preRequestPromoData_adapter;
                                    if (typeAdapter7 == null) {
                                          typeAdapter7 = this.gson.getAdapter(PreRequestPromoData.class);
                                          this.preRequestPromoData_adapter = typeAdapter7;
                                    }
 
                                    builder.preRequestPromoData(typeAdapter7.read(reader));
                                    break;
                              case "productConfigurationOption":
                                    TypeAdapter<ProductConfigurationOption> typeAdapter8 = this.productConfigurationOption_adapter;
                                    if (typeAdapter8 == null) {
                                          typeAdapter8 = this.gson.getAdapter(ProductConfigurationOption.class);
                                          this.productConfigurationOption_adapter = typeAdapter8;
                                    }
 
                                    builder.productConfigurationOption(typeAdapter8.read(reader));
                                    break;
                              case "rewardsDecorations":
                                    TypeAdapter<RewardsDecorations> typeAdapter9 = this.rewardsDecorations_adapter;
                                    if (typeAdapter9 == null) {
                                          typeAdapter9 = this.gson.getAdapter(RewardsDecorations.class);
                                          this.rewardsDecorations_adapter = typeAdapter9;
                                    }
 
                                    builder.rewardsDecorations(typeAdapter9.read(reader));
                                    break;
                              case "toggleValue":
                                    // nextString also accepts a bare JSON number and returns its
                                    // text, so 5 is read as "5".
                                    builder.toggleValue(reader.nextString());
                                    break;
                              case "walletTopUpData":
                                    TypeAdapter<WalletTopUpData> typeAdapter10 = this.walletTopUpData_adapter;
                                    if (typeAdapter10 == null) {
                                          typeAdapter10 = this.gson.getAdapter(WalletTopUpData.class);
                                          this.walletTopUpData_adapter = typeAdapter10;
                                    }
 
                                    builder.walletTopUpData(typeAdapter10.read(reader));
                                    break;
                              default:
                                    // Any other name is skipped together with its whole value,
                                    // including nested objects or arrays, so extra fields do not
                                    // stop the read.
                                    reader.skipValue();
                                    break;
                        }
                  }
            }
            reader.endObject();
            // build() runs on whatever the builder holds, so an empty object {} gives a
            // PackageFeatureData in which no field was set.
            return builder.build();
      }
}
