/*
 * Carries an Optional UserAgentInterceptor, possibly absent, that CronetInstaller adds to the HTTP
 * client when present.
 */
package unnamed;

import com.google.common.base.Optional;

final class CronetConfigHolder {
    final Optional<UserAgentInterceptor> optionalConfig;

    CronetConfigHolder(Optional<UserAgentInterceptor> optional) {
        this.optionalConfig = optional;
    }
}
