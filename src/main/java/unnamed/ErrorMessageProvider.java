/*
 * Error codes reported when one of the four job constraint checks fails.
 */
package unnamed;

interface ErrorMessageProvider {
    String getNetworkMeteredError();

    String getLessDiskSpaceError(Double value);

    String getForegroundError();

    String getLessRamError(Double value);
}
