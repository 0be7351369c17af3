/*
 * Holds one analytics record as mutable fields that chained setters write and getters read back,
 * with equals, hashCode and toString comparing and printing all fourteen fields by value. Each
 * setter stores the given reference and returns this. Each getter returns that same reference, so
 * a list or map changed after being set also changes this object's equality and hash. Nested
 * DeliveryLocation and CompletionTask values take part through their own equals, hashCode and
 * toString. Unset fields stay null, or zero for the counter, and equals treats null as a value of
 * its own.
 */
package com.uber.reporter.model.data;

import com.zalrilix.analytics.filtering.api.AnalyticsFilter$Tier;

import java.util.List;
import java.util.Map;

public final class Shape_Analytics extends Analytics {
  private AnalyticsFilter$Tier tier;
  private String app_state;
  private Map<String, String> current_product;
  private Map<String, String> value_map;
  private String value_map_schema_name;
  private DeliveryLocation delivery_location;
  /**
   * Boxed, so null, false and true are three separate states; a driver_online left unset does not
   * equal one set to false.
   */
  private Boolean driver_online;
  private List<String> job_uuids;
  private CompletionTask completion_task;
  private String name;
  private String type;
  /**
   * Primitive, so it starts at 0 and cannot be null; equals compares it with == rather than
   * equals.
   */
  private long counter;
  private String trip_uuid;
  private String rider_status;

  /**
   * Package-private, so instances can only be created from within com.uber.reporter.model.data.
   */
  Shape_Analytics() {
  }

  @Override
  public final String getName() {
    return name;
  }

  /**
   * Package-private like most setters here, while setDeliveryLocation, setCurrentProduct,
   * setAppState, setValueMap, setValueMapSchemaName and setTier are public.
   */
  @Override
  final Analytics setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public final String getType() {
    return type;
  }

  @Override
  final Analytics setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public final long getCounter() {
    return counter;
  }

  @Override
  final Analytics setCounter(long counter) {
    this.counter = counter;
    return this;
  }

  @Override
  public final String getTripUuid() {
    return trip_uuid;
  }

  @Override
  final Analytics setTripUuid(String tripUuid) {
    this.trip_uuid = tripUuid;
    return this;
  }

  @Override
  public final String getRiderStatus() {
    return rider_status;
  }

  @Override
  final Analytics setRiderStatus(String riderStatus) {
    this.rider_status = riderStatus;
    return this;
  }

  @Override
  public final DeliveryLocation getDeliveryLocation() {
    return delivery_location;
  }

  @Override
  public final Analytics setDeliveryLocation(DeliveryLocation deliveryLocation) {
    this.delivery_location = deliveryLocation;
    return this;
  }

  @Override
  public final Boolean isDriverOnline() {
    return driver_online;
  }

  @Override
  final Analytics setDriverOnline(Boolean driverOnline) {
    this.driver_online = driverOnline;
    return this;
  }

  @Override
  public final List<String> getJobUuids() {
    return job_uuids;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in getJobUuids, equals
   * and hashCode, and can strand this object in a hash-based set.
   */
  @Override
  final Analytics setJobUuids(List<String> jobUuids) {
    this.job_uuids = jobUuids;
    return this;
  }

  @Override
  public final CompletionTask getCompletionTask() {
    return completion_task;
  }

  @Override
  final Analytics setCompletionTask(CompletionTask completionTask) {
    this.completion_task = completionTask;
    return this;
  }

  @Override
  public final Map<String, String> getCurrentProduct() {
    return current_product;
  }

  @Override
  public final Analytics setCurrentProduct(Map<String, String> currentProduct) {
    this.current_product = currentProduct;
    return this;
  }

  @Override
  public final String getAppState() {
    return app_state;
  }

  @Override
  public final Analytics setAppState(String appState) {
    this.app_state = appState;
    return this;
  }

  @Override
  public final Map<String, String> getValueMap() {
    return value_map;
  }

  @Override
  public final Analytics setValueMap(Map<String, String> valueMap) {
    this.value_map = valueMap;
    return this;
  }

  @Override
  public final String getValueMapSchemaName() {
    return value_map_schema_name;
  }

  @Override
  public final Analytics setValueMapSchemaName(String valueMapSchemaName) {
    this.value_map_schema_name = valueMapSchemaName;
    return this;
  }

  @Override
  public final AnalyticsFilter$Tier getTier() {
    return tier;
  }

  @Override
  public final Analytics setTier(AnalyticsFilter$Tier tier) {
    this.tier = tier;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses getClass rather than instanceof, so only another Shape_Analytics can be equal; a
    // different Analytics subclass with identical values compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Analytics that = (Analytics) o;
    // A reference field matches when both sides are null or when this side's equals accepts the
    // other's getter value. Fields are checked in the order hashCode mixes them, and a new field
    // must be added here, in hashCode and in toString together.
    return (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
        && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
        && (this.counter == that.getCounter())
        && (this.trip_uuid == null ? that.getTripUuid() == null : this.trip_uuid.equals(that.getTripUuid()))
        && (this.rider_status == null ? that.getRiderStatus() == null : this.rider_status.equals(that.getRiderStatus()))
        && (this.delivery_location == null ? that.getDeliveryLocation() == null : this.delivery_location.equals(that.getDeliveryLocation()))
        && (this.driver_online == null ? that.isDriverOnline() == null : this.driver_online.equals(that.isDriverOnline()))
        && (this.job_uuids == null ? that.getJobUuids() == null : this.job_uuids.equals(that.getJobUuids()))
        && (this.completion_task == null ? that.getCompletionTask() == null : this.completion_task.equals(that.getCompletionTask()))
        && (this.current_product == null ? that.getCurrentProduct() == null : this.current_product.equals(that.getCurrentProduct()))
        && (this.app_state == null ? that.getAppState() == null : this.app_state.equals(that.getAppState()))
        && (this.value_map == null ? that.getValueMap() == null : this.value_map.equals(that.getValueMap()))
        && (this.value_map_schema_name == null ? that.getValueMapSchemaName() == null : this.value_map_schema_name.equals(that.getValueMapSchemaName()))
        && (this.tier == null ? that.getTier() == null : this.tier.equals(that.getTier()));
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // null adding 0 and int overflow wrapping; reordering fields changes every hash without
    // affecting equals.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    // Folds the 64-bit counter into 32 bits; for counter = 2^32 + 5 the shift gives 1, XOR gives
    // 2^32 + 4, and the int cast keeps 4.
    h ^= (int) ((counter >>> 32) ^ counter);
    h *= 1000003;
    h ^= (trip_uuid == null) ? 0 : trip_uuid.hashCode();
    h *= 1000003;
    h ^= (rider_status == null) ? 0 : rider_status.hashCode();
    h *= 1000003;
    h ^= (delivery_location == null) ? 0 : delivery_location.hashCode();
    h *= 1000003;
    h ^= (driver_online == null) ? 0 : driver_online.hashCode();
    h *= 1000003;
    h ^= (job_uuids == null) ? 0 : job_uuids.hashCode();
    h *= 1000003;
    h ^= (completion_task == null) ? 0 : completion_task.hashCode();
    h *= 1000003;
    h ^= (current_product == null) ? 0 : current_product.hashCode();
    h *= 1000003;
    h ^= (app_state == null) ? 0 : app_state.hashCode();
    h *= 1000003;
    h ^= (value_map == null) ? 0 : value_map.hashCode();
    h *= 1000003;
    h ^= (value_map_schema_name == null) ? 0 : value_map_schema_name.hashCode();
    h *= 1000003;
    h ^= (tier == null) ? 0 : tier.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Prints snake_case labels in the same order as equals, null fields as null and nested objects
    // through their own toString.
    return "Analytics{"
        + "name=" + name + ", "
        + "type=" + type + ", "
        + "counter=" + counter + ", "
        + "trip_uuid=" + trip_uuid + ", "
        + "rider_status=" + rider_status + ", "
        + "delivery_location=" + delivery_location + ", "
        + "driver_online=" + driver_online + ", "
        + "job_uuids=" + job_uuids + ", "
        + "completion_task=" + completion_task + ", "
        + "current_product=" + current_product + ", "
        + "app_state=" + app_state + ", "
        + "value_map=" + value_map + ", "
        + "value_map_schema_name=" + value_map_schema_name + ", "
        + "tier=" + tier
        + "}";
  }

}
