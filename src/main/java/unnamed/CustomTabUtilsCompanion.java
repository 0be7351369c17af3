/*
 * Holds one shared CustomTabUtils built through its byte-argument constructor.
 */
package unnamed;

public final class CustomTabUtilsCompanion {
    public static final CustomTabUtils INSTANCE = new CustomTabUtils((byte) 0);
}
