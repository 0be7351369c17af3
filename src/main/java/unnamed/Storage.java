package unnamed;

/**
 * Byte-array store keyed by string. Every operation except read reports success as a boolean.
 */
public interface Storage {
    boolean clear();

    boolean delete(String str);

    byte[] read(String str);

    boolean write(String str, byte[] bArr);
}
