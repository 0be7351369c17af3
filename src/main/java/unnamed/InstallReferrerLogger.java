/*
 * Turns each install referrer callback into one analytics event. Every public log method passes
 * its InstallReferrerEvent to logEvent. logEvent builds metadata carrying the app name and the
 * event's constant name, then sends it with trackCustom under one fixed event key. Only
 * logReferrer passes ReferrerDetails, which adds the referrer string and the install-begin and
 * click timestamps. Every other method sends just the name.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import com.uber.model.core.analytics.generated.platform.analytics.installreferrer.InstallReferrerMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.installreferrer.InstallReferrerMetadata$Builder;

/**
 * An implementation of the `{@link InstallReferrerLogging}` contract
 * that uses a combination of an `{@link Analytics}` client and an `appName` parameter
 * to log install referrer events
 */
public final class InstallReferrerLogger implements InstallReferrerLogging {

    private final String appName;
    private final Analytics analyticsClient;

    public InstallReferrerLogger(String appName, Analytics analyticsClient) {
        this.appName = appName;
        this.analyticsClient = analyticsClient;
    }

    @Override
    public final void logException() {
        logEvent(InstallReferrerEvent.EXCEPTION, null);
    }

    @Override
    public final void logFeatureNotSupported() {
        logEvent(InstallReferrerEvent.FEATURE_NOT_SUPPORTED, null);
    }

    @Override
    public final void logServiceUnavailable() {
        // SERVICE_UNAVAIALBLE is the constant's spelling, so that exact string is what gets sent
        // as the event name.
        logEvent(InstallReferrerEvent.SERVICE_UNAVAIALBLE, null);
    }

    @Override
    public final void logInvalidResponseCode() {
        logEvent(InstallReferrerEvent.INVALID_RESPONSE_CODE, null);
    }

    @Override
    public final void logClientBuildException() {
        logEvent(InstallReferrerEvent.CLIENT_BUILD_EXCEPTION, null);
    }

    @Override
    public final void logStartConnection() {
        logEvent(InstallReferrerEvent.START_CONNECTION, null);
    }

    @Override
    public final void logEndConnection() {
        logEvent(InstallReferrerEvent.END_CONNECTION, null);
    }

    @Override
    public final void logReferrer(ReferrerDetails details) {
        logEvent(InstallReferrerEvent.ON_REFERRER, details);
    }

    @Override
    public final void logNullReferrer() {
        logEvent(InstallReferrerEvent.NULL_INSTALL_REFERRER, null);
    }

    @Override
    public final void logKeyValueStoreError() {
        logEvent(InstallReferrerEvent.KEY_VALUE_STORE_ERROR, null);
    }

    @Override
    public final void logOkResponse() {
        logEvent(InstallReferrerEvent.OK_RESPONSE, null);
    }

    /**
     * details may be null, in which case only the app name and event name are set. For example,
     * logOkResponse sends eventName "OK_RESPONSE".
     */
    private void logEvent(InstallReferrerEvent event, ReferrerDetails details) {

        InstallReferrerMetadata$Builder installReferrerMetadataBuilder = InstallReferrerMetadata
                .builder()
                .appName(this.appName)
                .eventName(event.name());
        // The long second counts are cast to int, so a value above Integer.MAX_VALUE wraps around.
        if (details != null) {
            installReferrerMetadataBuilder = installReferrerMetadataBuilder
                    .referrer(details.getInstallReferrer())
                    .installBeginTimestampSeconds((int) details.getInstallBeginTimestampSeconds())
                    .referrerClickTimestampSeconds((int) details.getReferrerClickTimestampSeconds());
        }
        // Every event uses the same key, so events are told apart only by eventName.
        analyticsClient.trackCustom("e52d4f26-3e8e", installReferrerMetadataBuilder.build());
    }
}
