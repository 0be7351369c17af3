/*
 * A plain holder whose package-visible fields are set one by one and then read by MetaProvider;
 * nothing here checks them.
 */
package unnamed;

import com.zalrilix.rx2.java.LastEventProvider;

/**
 * The sources MetaProvider describes each event's metadata from; a null source leaves its section
 * out.
 */
public final class MetaProviderConfig {
    ClockTimes clock;
    AppInfoSource appInfo;
    CarrierInfoSource carrierInfo;
    DeviceInfoSource deviceInfo;
    SessionInfoSource sessionInfo;
    LocationInfoSource locationInfo;
    LastEventProvider<StatusProvider> networkProvider;
    boolean useTrimmedMeta;
}
