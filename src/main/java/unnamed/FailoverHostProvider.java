/*
 * Lets policies read a saved starting host and store redirect targets.
 */
package unnamed;

public interface FailoverHostProvider {
    String getHost();

    void resetHost();

    void setHost(String host);
}
