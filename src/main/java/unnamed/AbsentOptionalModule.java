/*
 * Holds one shared provider instance whose get always returns an absent Optional.
 */
package unnamed;

public final class AbsentOptionalModule {

    public static final AbsentOptionalProvider2 absentProvider = new AbsentOptionalProvider2();
}
