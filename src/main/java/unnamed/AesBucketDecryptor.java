/*
 * Decrypts a downloaded bucket with AES in CBC mode without padding, reading the IV from the
 * header and passing the rest to the cipher in 64 KiB slices. Any failure is logged and answered
 * with PlaceBucketRepository.EMPTY_RESPONSE_BYTES, which the repository detects by comparing
 * content.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesBucketDecryptor implements BucketDecryptor {

    /**
     * Attempts to decrypt the given bucket bytes with the given key
     */
    @Override
    public final byte[] decrypt(byte[] encryptedBytes, String defaultEncryptedKey) {
        final ByteArrayOutputStream decrypted = new ByteArrayOutputStream();
        try {
            // The key is the UTF-8 bytes of the key string, so it must encode to 16, 24 or 32
            // bytes; any other length fails in init with InvalidKeyException.
            final SecretKeySpec key =
                    new SecretKeySpec(defaultEncryptedKey.getBytes(StandardCharsets.UTF_8), "AES");

            /*
             * The AES data file format consists of:
             *
             * bytes  0-23: prefix block (8 leading bytes, followed by 16 byte IV)
             * bytes 24-n:  AES/CBC ciphertext chunk
             *
            */
            final int headerSize = 24;
            // headerSize - 8 - 8 is offset 8, so the IV is bytes 8 to 23; input shorter than 24
            // bytes makes this constructor throw, and the generic catch handles it.
            final IvParameterSpec iv = new IvParameterSpec(encryptedBytes, headerSize - 8 - 8, 16);

            // With NoPadding, the bytes after the header must be a multiple of 16 long, or doFinal
            // throws and the generic catch logs it.
            final Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, iv);

            final int offset = headerSize;
            final int length = encryptedBytes.length;
            final int kBufferSize = 1024 * 64;

            // Example: 100,024 input bytes give a 65,536-byte slice at 24 and a 34,464-byte slice
            // at 65,560.
            for (int i = offset; i < length; i += kBufferSize) {
                decrypted.write(cipher.update(encryptedBytes, i, Math.min(length - i, kBufferSize)));
            }

            decrypted.write(cipher.doFinal());
            return decrypted.toByteArray();
        } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException
                | NoSuchPaddingException e) {
            Lumber.warn(e, "PlaceCache.ErrorCode.BucketFetch.DecryptFailed");
        } catch (Exception e) {
            Lumber.warn(e, "PlaceCache.ErrorCode.BucketFetch.DecryptFailedUnknown");
        } finally {
            IoUtils.closeQuietly(decrypted);
        }
        return PlaceBucketRepository.EMPTY_RESPONSE_BYTES;
    }
}
