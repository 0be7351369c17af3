/*
 * Global slot for the UAuthComponent; component is a plain static field, null until assigned and
 * not synchronized.
 */
package unnamed;

public final class UAuthComponentHolder {
	public static UAuthComponent component;
	public static final UAuthComponentHolder INSTANCE = new UAuthComponentHolder();

	private UAuthComponentHolder() {
		super();
	}
}
