/*
 * Analytics events are built with create and then completed through the public setters, while
 * createPayload hands the event itself to whatever serializes reports. Setters return Analytics so
 * they chain; those for name, type, counter, trip, rider status, driver status, job ids and
 * completion task are package-private, so only code in this package can change them after create.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import com.zalrilix.analytics.filtering.api.AnalyticsFilter$Tier;
import java.util.List;
import java.util.Map;

/**
 * An analytics event: its name and type, trip and rider state, and any value map.
 */
@Shape
public abstract class Analytics extends AbstractEvent {
    /**
     * The event is its own payload, so a property added to this class becomes part of what is
     * written for it.
     */
    @Override
    public Object createPayload() {
        return this;
    }

    public abstract String getName();

    abstract Analytics setName(String name);

    public abstract String getType();

    abstract Analytics setType(String type);

    public abstract long getCounter();

    abstract Analytics setCounter(long counter);

    public abstract String getTripUuid();

    abstract Analytics setTripUuid(String tripUuid);

    public abstract String getRiderStatus();

    abstract Analytics setRiderStatus(String riderStatus);

    public abstract DeliveryLocation getDeliveryLocation();

    public abstract Analytics setDeliveryLocation(DeliveryLocation deliveryLocation);

    /**
     * create never sets this, and the boxed Boolean type lets it be null, so unboxing the result
     * directly can throw NullPointerException.
     */
    public abstract Boolean isDriverOnline();

    abstract Analytics setDriverOnline(Boolean driverOnline);

    public abstract List<String> getJobUuids();

    abstract Analytics setJobUuids(List<String> jobUuids);

    public abstract CompletionTask getCompletionTask();

    abstract Analytics setCompletionTask(CompletionTask completionTask);

    public abstract Map<String, String> getCurrentProduct();

    public abstract Analytics setCurrentProduct(Map<String, String> currentProduct);

    public abstract String getAppState();

    public abstract Analytics setAppState(String appState);

    public abstract Map<String, String> getValueMap();

    public abstract Analytics setValueMap(Map<String, String> valueMap);

    public abstract String getValueMapSchemaName();

    public abstract Analytics setValueMapSchemaName(String valueMapSchemaName);

    public abstract AnalyticsFilter$Tier getTier();

    public abstract Analytics setTier(AnalyticsFilter$Tier tier);

    /**
     * An analytics event of the given name and type, counted as the given one of its session,
     * with the trip and rider status it happened in (null when none) and its values.
     */
    public static Analytics create(String name, String type, long counter, String tripUuid, String riderStatus,
            Map<String, String> valueMap) {
        // Each setter returns Analytics, which is what lets the calls chain; properties not passed
        // here, such as delivery location, tier and app state, are left for the public setters to
        // fill in afterwards.
        return new Shape_Analytics().setName(name).setType(type).setCounter(counter).setTripUuid(tripUuid)
                .setRiderStatus(riderStatus).setValueMap(valueMap);
    }
}
