/*
 * One shared factory instance. Sharing it does not share configs, because each get() still creates
 * a new one.
 */
package unnamed;

final class CovidChecklistConfigProviderHolder {
    static final CovidChecklistConfigProvider INSTANCE =
            new CovidChecklistConfigProvider();
}
