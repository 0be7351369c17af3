package unnamed;

/**
 * Called only when normalization changed the value; unchanged values are never reported.
 */
public interface NormalizationListener {
    /**
     * Before the header of a request is updated to contain normalized ASCII-only characters,
     * this method is called with the old and the normalized header values.
     *
     * @param oldHeaderValue        header value assigned to the request
     * @param normalizedHeaderValue normalized header value
     */
    public void logNormalizationEvent(String oldHeaderValue, String normalizedHeaderValue);
}
