package unnamed;

/**
 * A view region that keeps receiving touches while a tooltip is shown; while one is set, touches
 * outside the tooltip do not hide it.
 */
public interface TouchTarget {
}
