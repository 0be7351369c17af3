/*
 * Abstract builder for DeferrableRequestConfig with a gzip setting; subclasses implement creation.
 */
package unnamed;

import com.uber.network.deferred.core.adapter.DeferrableRequestConfig;

public abstract class RequestConfigBuilder {
	public abstract DeferrableRequestConfig createDeferrableConfig();
    public abstract RequestConfigBuilder shouldGzip(boolean gzip);
}
