/*
 * An abstract supplier of the factory list that PluginRegistry reads.
 */
package unnamed;

import java.util.List;

public abstract class PluginSource<D, P> {
    protected abstract List<PluginFactory<D, P>> getFactories();
}
