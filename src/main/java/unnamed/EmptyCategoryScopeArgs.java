/*
 * Category scope arguments carrying no values; the byte argument of the public constructor is not
 * read.
 */
package unnamed;

public final class EmptyCategoryScopeArgs extends CategoryScopeArgs {
    private EmptyCategoryScopeArgs() {
    }

    /**
     * Public constructor for the scope; delegates to the private no-argument one.
     */
    public EmptyCategoryScopeArgs(byte marker) {
        this();
    }
}
