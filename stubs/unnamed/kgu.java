// Stand-in for the maker's DI library motif: the name some generated *ScopeImpl classes use for the
// empty-slot sentinel. It is the same object as LazyMarker.NONE.
package unnamed;

public final class kgu {
    public static final LazyMarker a = LazyMarker.NONE;

    private kgu() {
    }
}
