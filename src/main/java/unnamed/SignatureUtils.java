/*
 * Identifies the app behind the current binder call and hashes its first signing certificate with
 * SHA-512 into lowercase hex. It returns null when the package is unknown, has no signatures, or
 * the digest algorithm is unavailable.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Binder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureUtils {
    private static String sha512Hex(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Adding 256 forces three hex digits, and dropping the first leaves a zero-padded
                // pair. Byte 0x0a gives 266, "10a", "0a", and byte -1 gives 511, "1ff", "ff"; the
                // 64 digest bytes give 128 characters.
                sb.append(Integer.toString((b & 255) + 256, 16).substring(1));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    // Hash of the calling app's first signing certificate
    public static String getSigningHash(Context context) {
        String hash = null;
        String callerPackage;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getCallingUid is the uid of the process that sent the current binder transaction, so
            // this must run while that call is being handled.
            callerPackage = packageManager.getNameForUid(Binder.getCallingUid());
            PackageInfo packageInfo = packageManager.getPackageInfo(callerPackage, PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                Signature[] signatures = packageInfo.signatures;
                if (signatures.length > 0) {
                    hash = sha512Hex(signatures[0].toByteArray());
                }
            }
            return hash;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }
}
