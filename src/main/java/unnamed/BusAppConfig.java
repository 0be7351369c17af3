package unnamed;

/**
 * Configuration values for the bus app.
 */
public final class BusAppConfig implements SignupFormData {
    private final BusBuildInfo buildInfo;

    public BusAppConfig(final BusBuildInfo buildInfo) {
        this.buildInfo = buildInfo;
    }

    @Override
    public int getRetryCount() {
        // The count is taken directly from a string resource id constant, not computed from any
        // retry setting.
        return StringResourceIds.ub__lite_config_google_senderid;
    }

    @Override
    public String getCountryCode() {
        return AppProduct.UBERBUS.toString();
    }

    @Override
    public String getPhoneNumber() {
        return AppProduct.UBERLITE.toString();
    }

    @Override
    public int getTimeoutSeconds() {
        return StringResourceIds.ub__lite_facebook_app_id;
    }

    @Override
    public String getOtpCode() {
        return "uberbus_app";
    }

    @Override
    public String getSessionId() {
        return "https://play.google.com/store/apps/details?id=com.example.busapp";
    }

    @Override
    public String getLocale() {
        return "uberbus";
    }
}
