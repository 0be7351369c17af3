/*
 * Schema steps keyed by int: key 1 holds the step returning 2, and key 2 the step returning 3.
 */
package unnamed;

import android.util.SparseArray;

public final class PlaceMigrations {
    public final SparseArray<Migration> migrations = new SparseArray<>();

    public PlaceMigrations() {
        this.migrations.append(1, new PlaceMigrationV2());
        this.migrations.append(2, new PlaceMigrationV3());
    }
}
