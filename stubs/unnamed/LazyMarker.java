// Stand-in for the maker's DI library motif: the sentinel its generated *ScopeImpl classes keep in a
// lazily built slot until the slot's value is first built. Written from those classes here.
package unnamed;

/** One sentinel object under the three names the generated scopes use; a slot is empty while it holds it. */
public final class LazyMarker {
    public static final LazyMarker NONE = new LazyMarker();
    public static final LazyMarker UNINITIALIZED = NONE;
    public static final LazyMarker UNSET = NONE;

    private LazyMarker() {
    }

    @Override
    public String toString() {
        return "LazyMarker.NONE";
    }
}
