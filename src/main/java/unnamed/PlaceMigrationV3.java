/*
 * Adds the place_bucket table, keyed by a text url, with text key and state columns, in one
 * statement.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class PlaceMigrationV3 implements Migration {
    public final int migrate(SQLiteDatabase database) {
        StringBuilder sb = new StringBuilder("CREATE TABLE ");
        sb.append("place_bucket");
        sb.append(" ( ");
        sb.append("url");
        sb.append(" TEXT PRIMARY KEY, ");
        sb.append("key");
        sb.append(" TEXT, ");
        sb.append("state");
        sb.append(" TEXT )");
        database.execSQL(sb.toString());
        return 3;
    }
}
