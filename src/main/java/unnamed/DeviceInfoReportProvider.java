package unnamed;

public final class DeviceInfoReportProvider implements jzd {
    private final kad<SessionProvider> deviceInfoProvider;

    public DeviceInfoReportProvider(kad<SessionProvider> sessionProvider) {
        this.deviceInfoProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        SessionProvider sessionProvider = deviceInfoProvider.get();
        return jzg.a(new SessionAnalyticsData(sessionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
