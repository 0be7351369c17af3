/*
 * Provides the one OkHttpClient that RamenChannel uses for Retrofit calls and the SseStream, built
 * lazily from the shared builder.
 */
package com.zalrilix.network.ramen;

import okhttp3.OkHttpClient;
import javax.inject.Provider;
import unnamed.SecurityInstaller;

public final class RamenChannelHttpProvider implements Provider<OkHttpClient> {
    final RamenChannel channel;
    final SecurityInstaller securityInstaller;
    final OkHttpClient.Builder clientBuilder;
    private OkHttpClient cachedClient;

    RamenChannelHttpProvider(final RamenChannel channel, final SecurityInstaller securityInstaller, final OkHttpClient.Builder clientBuilder) {
        this.channel = channel;
        this.securityInstaller = securityInstaller;
        this.clientBuilder = clientBuilder;
    }

    @Override
    public final OkHttpClient get() {
        return this.createClient();
    }

    /**
     * synchronized so concurrent first calls build only once; securityInstaller.install() runs
     * just before that first build and not again. The built client keeps the interceptors the
     * builder had at that moment, so ones added later are not in it.
     */
    private synchronized OkHttpClient createClient() {
        if (this.cachedClient == null) {
            this.securityInstaller.install();
            this.cachedClient = this.clientBuilder.build();
        }
        return this.cachedClient;
    }
}
