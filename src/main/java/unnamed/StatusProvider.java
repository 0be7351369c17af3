package unnamed;

/**
 * Provider of a status code and a status detail.
 */
public interface StatusProvider {

  /**
   * Supplies a status code, paired with a detail from getStatusDetail.
   */
  StatusCode getStatusCode();

  StatusDetail getStatusDetail();

}
