package unnamed;

/**
 * The repository treats a result equal to EMPTY_RESPONSE_BYTES as a decryption failure.
 */
public interface BucketDecryptor {
    /**
     * Attempts to decrypt the given bucket bytes with the given key
     */
    byte[] decrypt(byte[] encryptedBytes, String defaultEncryptedKey);
}
