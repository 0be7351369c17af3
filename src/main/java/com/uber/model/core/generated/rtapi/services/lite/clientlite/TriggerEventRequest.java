/*
 * Immutable request that carries the trigger events, optional device parameters and optional app
 * events, with value equality over all three fields. It is made through
 * TriggerEventRequest$Builder and converted to and from JSON by the Gson adapter named in its
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TriggerEventRequest_GsonTypeAdapter.class)
public class TriggerEventRequest {
    public static final TriggerEventRequest$Companion Companion = new TriggerEventRequest$Companion(null);
    private final ImmutableList<AppEvent> appEvents;
    private final DeviceParameters deviceParameters;
    private final ImmutableList<TriggerEvent> mobileTriggerEvents;

    /**
     * Rejects a null mobileTriggerEvents; deviceParameters and appEvents may be null.
     */
    public TriggerEventRequest(ImmutableList<TriggerEvent> mobileTriggerEvents, DeviceParameters deviceParameters, ImmutableList<AppEvent> appEvents) {
        Intrinsics.checkNotNullParameter(mobileTriggerEvents, "mobileTriggerEvents");
        this.mobileTriggerEvents = mobileTriggerEvents;
        this.deviceParameters = deviceParameters;
        this.appEvents = appEvents;
    }

    public static final TriggerEventRequest$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<AppEvent> appEvents() {
        return this.appEvents;
    }

    public DeviceParameters deviceParameters() {
        return this.deviceParameters;
    }

    public ImmutableList<TriggerEvent> mobileTriggerEvents() {
        return this.mobileTriggerEvents;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TriggerEventRequest) {
                TriggerEventRequest triggerEventRequest = (TriggerEventRequest) other;
                if (Intrinsics.areEqual(mobileTriggerEvents(), triggerEventRequest.mobileTriggerEvents()) && Intrinsics.areEqual(deviceParameters(), triggerEventRequest.deviceParameters()) && Intrinsics.areEqual(appEvents(), triggerEventRequest.appEvents())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList mobileTriggerEvents = mobileTriggerEvents();
        int i = 0;
        int hashCode = (mobileTriggerEvents != null ? mobileTriggerEvents.hashCode() : 0) * 31;
        DeviceParameters deviceParameters = deviceParameters();
        hashCode = (hashCode + (deviceParameters != null ? deviceParameters.hashCode() : 0)) * 31;
        ImmutableList appEvents = appEvents();
        if (appEvents != null) {
            i = appEvents.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print through string concatenation, so a missing appEvents shows as
        // appEvents=null.
        return "TriggerEventRequest(mobileTriggerEvents=" + mobileTriggerEvents() + ", deviceParameters=" + deviceParameters() + ", appEvents=" + appEvents() + ")";
    }
}
