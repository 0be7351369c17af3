package unnamed;

/**
 * Where the security bridge keeps its state between calls.
 */
public interface StateHolder {
}
