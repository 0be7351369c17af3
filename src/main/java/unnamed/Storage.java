/*
 * Key-value byte storage with boolean success for write, delete and clear.
 */
package unnamed;

public interface Storage {
    boolean clear();

    boolean delete(String key);

    byte[] read(String key);

    boolean write(String key, byte[] data);
}
