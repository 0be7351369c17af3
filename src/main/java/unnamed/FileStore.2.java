/*
 * Reads, writes and checks the existence of whole files as byte arrays.
 */
package unnamed;

import java.io.File;

public interface FileStore {
	public boolean write(File f, byte[] b);

	public byte[] read(File f);

	public boolean exists(File f);
}
