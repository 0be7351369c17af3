/*
 * Base for API errors. code() defaults to "synthetic.unknown", so isUnknown is true unless a
 * subclass overrides code(). The unauthorized flag starts false.
 */
package unnamed;

public abstract class ApiError {
    private boolean isUnauthorized = false;

    public final boolean isUnknown() {
        return "synthetic.unknown".equals(code());
    }

    public void setIsUnauthorized(boolean isUnauthorized) {
        this.isUnauthorized = isUnauthorized;
    }

    public boolean isUnauthorized() {
        return isUnauthorized;
    }

    @Deprecated
    public String code() {
        return "synthetic.unknown";
    }
}
