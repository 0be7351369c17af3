/*
 * One schema change applied to a database; the implementations here return 2 and 3.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface Migration {
    int migrate(SQLiteDatabase database);
}
