/*
 * An AuthClientApi that keeps its UAuthApiConfig, required non-null, and a CustomTabSession field
 * that starts null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UAuthClient implements AuthClientApi {
    CustomTabSession customTabSession;
    private final UAuthApiConfig config;

    public UAuthClient(UAuthApiConfig uAuthAPIConfig) {
        Intrinsics.checkNotNullParameter(uAuthAPIConfig, "uAuthAPIConfig");
        this.config = uAuthAPIConfig;
    }

}
