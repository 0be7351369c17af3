/*
 * Prepares an OkHttp client for Cronet: when the CronetConfig is enabled, initCronet makes sure
 * the Google Play services Cronet provider is installed, waiting a bounded time, and adds the
 * optional interceptor from the lazily resolved holder; the client is built from the given builder
 * in every case. CDN_URLS is a fixed list that CdnUrlsFactory exposes.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.net.CronetProviderInstaller;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;

import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import dagger.Lazy;
import okhttp3.OkHttpClient;

public abstract class CronetInstaller {

    static final ImmutableList<String> CDN_URLS = new ImmutableList.Builder<String>()
            .add("https://cn-geo1.service.example/").add("https://cn.cfe.service.example/")
            .add("https://cn-dc1.mirror-a.example/").add("https://cn-dc1.mirror-b.example/")
            .add("https://cn-dc1.service.example").build();

    // When enabled, installs the Cronet provider (waiting up to the configured timeout) and adds the optional interceptor.
    static OkHttpClient initCronet(Application application, OkHttpClient.Builder httpClientBuilder, CronetConfig cronetConfig, Lazy<CronetConfigHolder> cronetConfigHolder) {
        if (cronetConfig.enabled) {
            // The wait limit comes from an experiment parameter and falls back to
            // CronetConfig.defaultThreshold.
            Long threshold = cronetConfig.settings.getLongParameter(WniConfig.WNI_QUIC_OPTIMIZATIONS,
                    "gms_cronet_install_timeout_ms", CronetConfig.defaultThreshold.longValue());
            try {
                // Installation is requested only when the provider is missing, so an already
                // installed provider costs no wait.
                if (!CronetProviderInstaller.isInstalled()) {
                    Task<Void> failure = CronetProviderInstaller.installProvider(application.getApplicationContext());
                    // A threshold of zero or less starts the install task without waiting for it;
                    // for example 0 returns at once, while 500 blocks this thread for up to 500
                    // ms.
                    if (threshold > 0L) {
                        Tasks.await(failure, threshold, TimeUnit.MILLISECONDS);
                    }
                }
            } catch (Throwable e) {
                // Any failure, including an await timeout, is only logged; execution continues to
                // the interceptor step and the client is still built.
                Lumber.forMonitoringKey(CronetMonitoringKey.CRONET_CLIENT_MONITORING).debug(e, "SAMPLEAPP Error installing Cronet with a timeout " + threshold);
            }
            // The holder is resolved here, inside the enabled branch, so a disabled config never
            // triggers its provider.
            Optional<UserAgentInterceptor> optionalConfig = cronetConfigHolder.get().optionalConfig;
            if (optionalConfig.isPresent()) {
                httpClientBuilder.addInterceptor(optionalConfig.get());
            }
        }
        // With Cronet disabled the builder is built untouched.
        return httpClientBuilder.build();
    }
}
