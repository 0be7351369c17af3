/*
 * Collects the three request fields through chained setters, and build() turns them into a
 * TriggerEventRequest with the event lists copied into ImmutableList. mobileTriggerEvents must be
 * set before build(); the other two may stay null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TriggerEventRequest$Builder {
    private List<? extends AppEvent> appEvents;
    private DeviceParameters deviceParameters;
    private List<? extends TriggerEvent> mobileTriggerEvents;

    /**
     * Stores the lists as given; they are copied only in build(), so changes made to a caller's
     * list before build() show up in the request.
     */
    public TriggerEventRequest$Builder(List<? extends TriggerEvent> mobileTriggerEvents, DeviceParameters deviceParameters, List<? extends AppEvent> appEvents) {
        this.mobileTriggerEvents = mobileTriggerEvents;
        this.deviceParameters = deviceParameters;
        this.appEvents = appEvents;
    }

    /**
     * Throws NullPointerException when mobileTriggerEvents was never set; ImmutableList.copyOf
     * also throws if any list element is null.
     */
    public TriggerEventRequest build() {
        List list = this.mobileTriggerEvents;
        if (list != null) {
            ImmutableList immutableList = ImmutableList.copyOf((Collection) list);
            if (immutableList != null) {
                DeviceParameters deviceParameters = this.deviceParameters;
                list = this.appEvents;
                // A null appEvents stays null in the request rather than becoming an empty list.
                ImmutableList immutableList2 = list != null ? ImmutableList.copyOf((Collection) list) : null;
                return new TriggerEventRequest(immutableList, deviceParameters, immutableList2);
            }
        }
        throw new NullPointerException("mobileTriggerEvents is null!");
    }

    public TriggerEventRequest$Builder mobileTriggerEvents(List<? extends TriggerEvent> mobileTriggerEvents) {
        Intrinsics.checkNotNullParameter(mobileTriggerEvents, "mobileTriggerEvents");
        this.mobileTriggerEvents = mobileTriggerEvents;
        return this;
    }

    public TriggerEventRequest$Builder deviceParameters(DeviceParameters deviceParameters) {
        this.deviceParameters = deviceParameters;
        return this;
    }

    public TriggerEventRequest$Builder appEvents(List<? extends AppEvent> appEvents) {
        this.appEvents = appEvents;
        return this;
    }

    /**
     * Mask bits 1, 2 and 4 null the first, second and third argument; mask 7 nulls all three, as
     * the no-argument constructor uses.
     */
    public TriggerEventRequest$Builder(List mobileTriggerEvents, DeviceParameters deviceParameters, List appEvents, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : mobileTriggerEvents, (i & 2) != 0 ? null : deviceParameters, (i & 4) != 0 ? null : appEvents);
    }

    public TriggerEventRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
