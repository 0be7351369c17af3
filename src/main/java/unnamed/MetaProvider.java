/*
 * Builds the Meta block for upload batches from optional info sources supplied by a config. Each
 * section is added only when its source is present. Session, carrier and location are also skipped
 * when they report no data. useTrimmed chooses between trimmed and full models for both device and
 * location.
 */
package unnamed;

import com.uber.reporter.model.Meta;
import com.uber.reporter.model.meta.App;
import com.uber.reporter.model.meta.Carrier;
import com.uber.reporter.model.meta.DeviceNonTrimmed;
import com.uber.reporter.model.meta.Location;
import com.uber.reporter.model.meta.LocationNonTrimmed;
import com.uber.reporter.model.meta.Network;
import com.uber.reporter.model.meta.Session;
import com.uber.reporter.model.meta.experimental.TrimmedDevice;
import com.uber.reporter.model.meta.experimental.TrimmedLocation;
import com.zalrilix.rx2.java.LastEventProvider;

import java.util.UUID;

public final class MetaProvider {
    private final AppInfoSource appInfo;
    private final CarrierInfoSource carrierInfo;
    private final ClockTimes clock;
    private final DeviceInfoSource deviceInfo;
    private final LocationInfoSource locationInfo;
    private LastEventProvider<StatusProvider> networkProvider;
    private final SessionInfoSource sessionInfo;
    private final boolean useTrimmed;

    public MetaProvider(MetaProviderConfig config) {
        this.clock = config.clock;
        this.appInfo = config.appInfo;
        this.carrierInfo = config.carrierInfo;
        this.deviceInfo = config.deviceInfo;
        this.sessionInfo = config.sessionInfo;
        this.locationInfo = config.locationInfo;
        this.networkProvider = config.networkProvider;
        this.useTrimmed = config.useTrimmedMeta;
    }

    /**
     * Each call produces a fresh Meta with its own random UUID as the message id.
     */
    public final Meta buildMeta(long flushTimeMs) {
        Meta create = Meta.create(flushTimeMs);
        create.setMessageId(UUID.randomUUID().toString());
        Location nonTrimmedLocation;
        if (this.sessionInfo != null) {
            Session create2 = Session.create(this.sessionInfo);
            // A session object is built even when it is empty, but it is attached only when
            // hasSession reports data.
            if (create2.hasSession()) {
                create.setSession(create2);
            }
        }
        if (this.appInfo != null) {
            create.setApp(App.create(this.appInfo));
        }
        if (this.carrierInfo != null) {
            Carrier create3 = Carrier.create(this.carrierInfo);
            if (create3.hasCarrier()) {
                create.setCarrier(create3);
            }
        }
        // Device data is attached whenever a source exists; unlike the other sections, there is no
        // emptiness check.
        if (this.deviceInfo != null) {
            if (this.useTrimmed) {
                create.setDevice(TrimmedDevice.create(this.deviceInfo));
            } else {
                create.setDevice(DeviceNonTrimmed.create(this.deviceInfo));
            }
        }
        if (this.locationInfo != null) {
            if (this.useTrimmed) {
                nonTrimmedLocation = TrimmedLocation.create(this.locationInfo);
            } else {
                nonTrimmedLocation = LocationNonTrimmed.create(this.locationInfo);
            }
            if (nonTrimmedLocation.hasLocation()) {
                create.setLocation(nonTrimmedLocation);
            }
        }
        if (this.networkProvider != null) {
            // Network data comes from the provider's lastEvent; while that is null, the network
            // section is left out.
            StatusProvider statusProvider = this.networkProvider.lastEvent;
            if (statusProvider != null) {
                Network create4 = Network.create();
                // The latency band is the status code's enum name, and the type is the detail's
                // type name.
                create4.setLatencyBand(statusProvider.getStatusCode().name());
                create4.setType(statusProvider.getStatusDetail().getTypeName());
                create.setNetwork(create4);
            }
        }
        return create;
    }
}
