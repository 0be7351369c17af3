/*
 * Final subclass whose constructor forwards the five parts, sessionInfo through tripId, to its
 * superclass in parameter order.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_MetaInfo extends $AutoValue_MetaInfo {

    AutoValue_MetaInfo(
            final SessionInfo sessionInfo,
            final AppInfo appInfo,
            final DeviceInfo deviceInfo,
            final PerformanceInfo performanceInfo,
            final Id tripId) {
        super(sessionInfo, appInfo, deviceInfo, performanceInfo, tripId);
    }

}
