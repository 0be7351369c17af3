package unnamed;

/** An interceptor that acts only on some request paths. */
public interface PathFilter {
}
