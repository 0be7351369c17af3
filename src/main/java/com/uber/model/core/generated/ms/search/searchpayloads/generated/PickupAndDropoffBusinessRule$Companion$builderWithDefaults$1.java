/*
 * Produces one random AccessPointID per call and serves as the element generator for the random
 * access-point list in builderWithDefaults. invoke asks RandomUtil for a random string-typed
 * value, passing the wrap function reference so the string comes back wrapped as an AccessPointID.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1 extends Lambda<AccessPointID> implements Function0<AccessPointID> {
    /**
     * The lambda holds no state, so one shared instance is reused for every call.
     */
    public static final PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1 INSTANCE = new PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1();

    @Override
    public final AccessPointID invoke() {
        return (AccessPointID) RandomUtil.INSTANCE.randomStringTypedef(new PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1$1(AccessPointID.Companion));
    }

    PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1() {
        super(0);
    }
}
