/*
 * Converts ManagedBusinessProfileAttributes to and from a JSON object with Gson. write emits the
 * nine keys in a fixed order and uses a JSON null for absent fields. read accepts the keys in any
 * order, feeds known keys into a builder and finishes with build(). Adapters for the nested types
 * are fetched from the shared Gson only when first needed, then cached in volatile fields that
 * read and write share, so later calls reuse them.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ManagedBusinessProfileAttributes_GsonTypeAdapter extends TypeAdapter<ManagedBusinessProfileAttributes> {
    private final Gson gson;
    // Null until the first value of this type is read or written. volatile makes a cached adapter
    // visible to other threads; two threads racing here may both fetch it, which only repeats the
    // lookup.
    private volatile TypeAdapter<Theme> theme_adapter;
    private volatile TypeAdapter<BillingMode> billingMode_adapter;
    private volatile TypeAdapter<RidePolicy> ridePolicy_adapter;
    private volatile TypeAdapter<ImmutableSet<ExpenseProvider>> immutableSet__expenseProvider_adapter;
    private volatile TypeAdapter<ImmutableSet<ProductAccess>> immutableSet__productAccess_adapter;
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;

    public ManagedBusinessProfileAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ManagedBusinessProfileAttributes value) throws IOException {
        // A null object becomes a JSON null instead of an empty object.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("name");
            // Strings go straight to the writer. writer.value handles a null string as a null
            // value, the same way the explicit nullValue() calls below handle the other fields.
            writer.value(value.name());
            writer.name("theme");
            // Checking for null first means the nested adapter never receives null and is not
            // fetched at all while every theme is null.
            if (value.theme() == null) {
                writer.nullValue();
            } else {
                if (this.theme_adapter == null) {
                    this.theme_adapter = this.gson.getAdapter(Theme.class);
                }

                this.theme_adapter.write(writer, value.theme());
            }

            writer.name("billingMode");
            if (value.billingMode() == null) {
                writer.nullValue();
            } else {
                if (this.billingMode_adapter == null) {
                    this.billingMode_adapter = this.gson.getAdapter(BillingMode.class);
                }

                this.billingMode_adapter.write(writer, value.billingMode());
            }

            writer.name("memberUuid");
            writer.value(value.memberUuid());
            writer.name("groupUuid");
            writer.value(value.groupUuid());
            writer.name("ridePolicy");
            if (value.ridePolicy() == null) {
                writer.nullValue();
            } else {
                if (this.ridePolicy_adapter == null) {
                    this.ridePolicy_adapter = this.gson.getAdapter(RidePolicy.class);
                }

                this.ridePolicy_adapter.write(writer, value.ridePolicy());
            }

            writer.name("allowedExpenseProviders");
            if (value.allowedExpenseProviders() == null) {
                writer.nullValue();
            } else {
                if (this.immutableSet__expenseProvider_adapter == null) {
                    // The element class passed to TypeToken.getParameterized must match the field's element type, or
                    // read and write would use the wrong element adapter.
                    this.immutableSet__expenseProvider_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ExpenseProvider.class));
                }

                this.immutableSet__expenseProvider_adapter.write(writer, value.allowedExpenseProviders());
            }

            writer.name("accessEnabledProducts");
            if (value.accessEnabledProducts() == null) {
                writer.nullValue();
            } else {
                if (this.immutableSet__productAccess_adapter == null) {
                    this.immutableSet__productAccess_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ProductAccess.class));
                }

                this.immutableSet__productAccess_adapter.write(writer, value.accessEnabledProducts());
            }

            writer.name("allowedExpenseProvidersV2");
            if (value.allowedExpenseProvidersV2() == null) {
                writer.nullValue();
            } else {
                if (this.immutableSet__string_adapter == null) {
                    this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                }

                this.immutableSet__string_adapter.write(writer, value.allowedExpenseProvidersV2());
            }

            // Closes the object opened by beginObject; every key above has been written by this
            // point, whether or not its value is null.
            writer.endObject();
        }
    }

    @Override
    public final ManagedBusinessProfileAttributes read(JsonReader in) throws IOException {
        // Created before the null check, so on a JSON null this builder is simply discarded.
        ManagedBusinessProfileAttributes$Builder builder = ManagedBusinessProfileAttributes.builder();
        // A JSON null yields a null result and consumes the token, leaving the reader positioned
        // after it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return (ManagedBusinessProfileAttributes)null;
        } else {
            in.beginObject();

            // The outer loop runs only once: the inner loop drains all keys, and the code after it
            // returns.
            while (true) {
                while (in.hasNext()) {
                    String name = in.nextName();
                    // A null value for any key is consumed and ignored, leaving that field at
                    // null. With duplicate keys, the last non-null value wins, because each setter
                    // overwrites the previous one.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        // Unknown keys have their whole value skipped by skipValue, so extra
                        // fields in the input do not cause a failure.
                        switch (name) {
                            case "name":
                                // nextString also accepts a JSON number and returns its text, but
                                // throws if the value is an object or array.
                                builder.name(in.nextString());
                                break;
                            case "theme":
                                if (this.theme_adapter == null) {
                                    this.theme_adapter = this.gson.getAdapter(Theme.class);
                                }

                                builder.theme(this.theme_adapter.read(in));
                                break;
                            case "billingMode":
                                if (this.billingMode_adapter == null) {
                                    this.billingMode_adapter = this.gson.getAdapter(BillingMode.class);
                                }

                                builder.billingMode(this.billingMode_adapter.read(in));
                                break;
                            case "memberUuid":
                                builder.memberUuid(in.nextString());
                                break;
                            case "groupUuid":
                                builder.groupUuid(in.nextString());
                                break;
                            case "ridePolicy":
                                if (this.ridePolicy_adapter == null) {
                                    this.ridePolicy_adapter = this.gson.getAdapter(RidePolicy.class);
                                }

                                builder.ridePolicy(this.ridePolicy_adapter.read(in));
                                break;
                            case "allowedExpenseProviders":
                                if (this.immutableSet__expenseProvider_adapter == null) {
                                    this.immutableSet__expenseProvider_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ExpenseProvider.class));
                                }

                                builder.allowedExpenseProviders(this.immutableSet__expenseProvider_adapter.read(in));
                                break;
                            case "accessEnabledProducts":
                                if (this.immutableSet__productAccess_adapter == null) {
                                    this.immutableSet__productAccess_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ProductAccess.class));
                                }

                                builder.accessEnabledProducts(this.immutableSet__productAccess_adapter.read(in));
                                break;
                            case "allowedExpenseProvidersV2":
                                if (this.immutableSet__string_adapter == null) {
                                    this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                                }

                                builder.allowedExpenseProvidersV2(this.immutableSet__string_adapter.read(in));
                                break;
                            default:
                                in.skipValue();
                        }
                    }
                }

                // Requires the reader to be at the end of the object, which the drained inner loop
                // guarantees.
                in.endObject();
                // build() copies the three sets returned by the set adapters into new
                // ImmutableSets; fields that were never seen stay null.
                return builder.build();
            }
        }
    }
}
