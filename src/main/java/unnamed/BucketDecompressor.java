package unnamed;

/**
 * The repository treats an empty returned string as a decompression failure.
 */
public interface BucketDecompressor {
    /**
     * Attempts to decompress the given bucket bytes into a string
     */
    String decompress(byte[] decryptedBytes);
}
