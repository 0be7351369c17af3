/*
 * Supplies CronetInstaller's five-entry CDN_URLS list as a List<String>, returning the same
 * immutable static list on every get() call.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CdnUrlsFactory implements Factory {
    @Override
    public final Object get() {
        ImmutableList<String> cdnUrls = CronetInstaller.CDN_URLS;
        return (List<String>) Preconditions.checkNotNull(
                (List) cdnUrls,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
