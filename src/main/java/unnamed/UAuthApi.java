package unnamed;

/**
 * The hosted-login form state a USL flow step exposes (UslFormInteractor).
 */
public interface UAuthApi {
}
