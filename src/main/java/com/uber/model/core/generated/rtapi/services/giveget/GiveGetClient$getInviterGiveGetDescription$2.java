/*
 * Calls getInviterGiveGetDescription on the GiveGetApi instance that the realtime client supplies;
 * GiveGetClient hands this to transform as the call step.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class GiveGetClient$getInviterGiveGetDescription$2<T, R> implements Function<GiveGetApi, Single<GiveGetDescription>> {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final GiveGetClient$getInviterGiveGetDescription$2 INSTANCE = new GiveGetClient$getInviterGiveGetDescription$2();

    GiveGetClient$getInviterGiveGetDescription$2() {
    }

    @Override
    public final Single<GiveGetDescription> apply(GiveGetApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.getInviterGiveGetDescription();
    }
}
