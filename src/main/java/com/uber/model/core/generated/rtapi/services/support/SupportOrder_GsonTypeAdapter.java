/*
 * Converts SupportOrder values to and from JSON objects using Gson's streaming API. write emits
 * all ten keys in a fixed order and writes null for absent nested values. read accepts keys in any
 * order, drops explicit nulls and unknown keys, and fills a SupportOrder builder whose build gives
 * the result. Five nested types go through delegate adapters fetched from the shared Gson instance
 * on first use and cached in fields, so read and write share one lookup per type for each adapter
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter of the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportOrder_GsonTypeAdapter
extends TypeAdapter<SupportOrder> {
    // Cached delegate adapters, each null until the first read or write that meets its field;
    // volatile makes an adapter stored by one thread visible to the others.
    private volatile TypeAdapter<OrderUuid> orderUuid_adapter;
    private volatile TypeAdapter<SupportOrderBatchType> supportOrderBatchType_adapter;
    private volatile TypeAdapter<SupportOrderType> supportOrderType_adapter;
    private volatile TypeAdapter<SupportOrderViewModel> supportOrderViewModel_adapter;
    private volatile TypeAdapter<SupportTime> supportTime_adapter;
    // Source of the delegate adapters, kept so a lookup can wait until a nested field actually has
    // a value.
    private final Gson gson;

    public SupportOrder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportOrder supportOrder) throws IOException {
        // A null order is written as JSON null rather than an empty object, and read turns that
        // null back into a null order.
        if (supportOrder == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Plain fields go straight to JsonWriter, while each nested type below first checks for
        // null, because its delegate is fetched only when there is a value to write.
        jsonWriter.name("paymentDisplayableName");
        jsonWriter.value(supportOrder.paymentDisplayableName());
        jsonWriter.name("orderType");
        if (supportOrder.orderType() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetch the delegate once and reuse it; read uses the same field, so whichever
            // direction runs first pays for the lookup.
            if (this.supportOrderType_adapter == null) {
                this.supportOrderType_adapter = this.gson.getAdapter(SupportOrderType.class);
            }
            this.supportOrderType_adapter.write(jsonWriter, supportOrder.orderType());
        }
        jsonWriter.name("orderBatchType");
        if (supportOrder.orderBatchType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportOrderBatchType_adapter == null) {
                this.supportOrderBatchType_adapter = this.gson.getAdapter(SupportOrderBatchType.class);
            }
            this.supportOrderBatchType_adapter.write(jsonWriter, supportOrder.orderBatchType());
        }
        jsonWriter.name("date");
        if (supportOrder.date() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTime_adapter == null) {
                this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTime_adapter.write(jsonWriter, supportOrder.date());
        }
        jsonWriter.name("totalAmount");
        jsonWriter.value(supportOrder.totalAmount());
        jsonWriter.name("jobCount");
        jsonWriter.value(supportOrder.jobCount());
        jsonWriter.name("orderUuid");
        if (supportOrder.orderUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.orderUuid_adapter == null) {
                this.orderUuid_adapter = this.gson.getAdapter(OrderUuid.class);
            }
            this.orderUuid_adapter.write(jsonWriter, supportOrder.orderUuid());
        }
        jsonWriter.name("jobAmount");
        jsonWriter.value(supportOrder.jobAmount());
        jsonWriter.name("description");
        jsonWriter.value(supportOrder.description());
        jsonWriter.name("viewModel");
        if (supportOrder.viewModel() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportOrderViewModel_adapter == null) {
                this.supportOrderViewModel_adapter = this.gson.getAdapter(SupportOrderViewModel.class);
            }
            this.supportOrderViewModel_adapter.write(jsonWriter, supportOrder.viewModel());
        }
        // All ten names are written on every call, even when their values are null.
        jsonWriter.endObject();
    }

    @Override
    public final SupportOrder read(JsonReader jsonReader) throws IOException {
        SupportOrder$Builder builder = SupportOrder.builder();
        // A top-level JSON null gives a null order instead of an exception; the token must be
        // consumed so the reader stays positioned for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Runs once per member of the object; every matched branch continues to the next name, so
        // only names the switch does not list fall through to skipValue.
        block28 : while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, leaving that builder field as
            // it started; for example, {"description": null} reads the same as an object without a
            // description key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "paymentDisplayableName": {
                    builder.paymentDisplayableName(jsonReader.nextString());
                    continue block28;
                }
                case "orderType": {
                    if (this.supportOrderType_adapter == null) {
                        this.supportOrderType_adapter = this.gson.getAdapter(SupportOrderType.class);
                    }
                    SupportOrderType supportOrderType = this.supportOrderType_adapter.read(jsonReader);
                    // A delegate that returns null also leaves orderType unset instead of passing
                    // null to the builder.
                    if (supportOrderType == null) continue block28;
                    builder.orderType(supportOrderType);
                    continue block28;
                }
                case "orderBatchType": {
                    if (this.supportOrderBatchType_adapter == null) {
                        this.supportOrderBatchType_adapter = this.gson.getAdapter(SupportOrderBatchType.class);
                    }
                    SupportOrderBatchType supportOrderBatchType = this.supportOrderBatchType_adapter.read(jsonReader);
                    if (supportOrderBatchType == null) continue block28;
                    builder.orderBatchType(supportOrderBatchType);
                    continue block28;
                }
                case "date": {
                    if (this.supportTime_adapter == null) {
                        this.supportTime_adapter = this.gson.getAdapter(SupportTime.class);
                    }
                    builder.date(this.supportTime_adapter.read(jsonReader));
                    continue block28;
                }
                case "totalAmount": {
                    // nextString also accepts a JSON number and returns its text, so both 12.5 and
                    // "12.5" give the string "12.5".
                    builder.totalAmount(jsonReader.nextString());
                    continue block28;
                }
                case "jobCount": {
                    // The cast keeps only the low 16 bits of the int, so 3 stays 3 while 70000
                    // becomes 4464; a non-integer such as 2.5 makes nextInt throw.
                    builder.jobCount((short)jsonReader.nextInt());
                    continue block28;
                }
                case "orderUuid": {
                    if (this.orderUuid_adapter == null) {
                        this.orderUuid_adapter = this.gson.getAdapter(OrderUuid.class);
                    }
                    builder.orderUuid(this.orderUuid_adapter.read(jsonReader));
                    continue block28;
                }
                case "jobAmount": {
                    builder.jobAmount(jsonReader.nextString());
                    continue block28;
                }
                case "description": {
                    builder.description(jsonReader.nextString());
                    continue block28;
                }
                case "viewModel": {
                    if (this.supportOrderViewModel_adapter == null) {
                        this.supportOrderViewModel_adapter = this.gson.getAdapter(SupportOrderViewModel.class);
                    }
                    builder.viewModel(this.supportOrderViewModel_adapter.read(jsonReader));
                    continue block28;
                }
            }
            // skipValue discards the whole value, including any nested object or array, so an
            // unlisted key does not stop parsing.
            jsonReader.skipValue();
        }
        // build runs once, after every key has been read, so the order of distinct keys in the
        // JSON does not change the result.
        jsonReader.endObject();
        return builder.build();
    }
}
