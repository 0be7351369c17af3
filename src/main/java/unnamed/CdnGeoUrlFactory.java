/*
 * Supplies a fixed base URL string, the same as the first entry of CronetInstaller.CDN_URLS; the
 * null check on a literal always passes.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CdnGeoUrlFactory implements Factory {
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(
                "https://cn-geo1.service.example/",
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
