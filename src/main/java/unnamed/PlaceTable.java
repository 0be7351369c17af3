/*
 * Data access for the place table and its full-text index fts_place_table. The four trigger
 * statements keep the index in step with the table. An insert adds an index row whose docid is the
 * new _id, and a delete removes it. An update removes the old entry before the change and adds the
 * new one after it. Lookups and searches turn each cursor row into a CachedPlace through
 * readPlaces, and writes are prepared by toContentValues. Titles are normalized the same way when
 * written and when searched, so stored and queried text can match.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public final class PlaceTable {
    /**
     * These hold SQL text only; this class never executes them itself.
     */
    public static final String TRIGGER_AFTER_UPDATE;
    public static final String TRIGGER_BEFORE_DELETE;
    public static final String TRIGGER_BEFORE_UPDATE;
    public static final String TRIGGER_INSERT_ON_OFFLINE_INSERT_OR_OFFLINE_UPDATE;

    static {
        // Indexes the updated row's _id and segments. The before-update trigger has already
        // removed the old entry, so no stale docid remains.
        StringBuilder sb = new StringBuilder("CREATE TRIGGER place_table_tau AFTER UPDATE ON ");
        sb.append("place");
        sb.append(" BEGIN INSERT INTO ");
        sb.append("fts_place_table");
        sb.append("(docid, ");
        sb.append("title_segment");
        sb.append(", ");
        sb.append("subtitle_segment");
        sb.append(") VALUES (");
        sb.append(newColumn("_id"));
        sb.append(", ");
        sb.append(newColumn("title_segment"));
        sb.append(", ");
        sb.append(newColumn("subtitle_segment"));
        sb.append(");END");
        TRIGGER_AFTER_UPDATE = sb.toString();
        StringBuilder sb2 = new StringBuilder("CREATE TRIGGER place_table_tbu BEFORE UPDATE ON ");
        sb2.append("place");
        sb2.append(" BEGIN DELETE FROM ");
        sb2.append("fts_place_table");
        sb2.append(" WHERE docid = ");
        sb2.append(oldColumn("_id"));
        sb2.append("; END");
        TRIGGER_BEFORE_UPDATE = sb2.toString();
        StringBuilder sb3 = new StringBuilder("CREATE TRIGGER place_table_tbd BEFORE DELETE ON ");
        sb3.append("place");
        sb3.append(" BEGIN DELETE FROM ");
        sb3.append("fts_place_table");
        sb3.append(" WHERE docid = ");
        sb3.append(oldColumn("_id"));
        sb3.append("; END");
        TRIGGER_BEFORE_DELETE = sb3.toString();
        // A new row gets an index entry under docid equal to its _id, which the search subqueries
        // join back to the place table.
        StringBuilder sb4 = new StringBuilder("CREATE TRIGGER place_table_tai AFTER INSERT ON ");
        sb4.append("place");
        sb4.append(" BEGIN INSERT INTO ");
        sb4.append("fts_place_table");
        sb4.append("(docid, ");
        sb4.append("title_segment");
        sb4.append(", ");
        sb4.append("subtitle_segment");
        sb4.append(") VALUES (");
        sb4.append(newColumn("_id"));
        sb4.append(", ");
        sb4.append(newColumn("title_segment"));
        sb4.append(", ");
        sb4.append(newColumn("subtitle_segment"));
        sb4.append(");END");
        TRIGGER_INSERT_ON_OFFLINE_INSERT_OR_OFFLINE_UPDATE = sb4.toString();
    }

    /**
     * Exact match on the remote id column; returns an empty list when nothing matches and closes
     * the cursor even if reading throws.
     */
    public static List<CachedPlace> findByRemoteId(SQLiteDatabase database, String remoteId) {
        Cursor query = database.query("place", null, "uber_id = ?", new String[]{remoteId}, null, null, null);
        try {
            return readPlaces(query);
        } finally {
            query.close();
        }
    }

    /**
     * Same pattern as findByRemoteId, matching on reference_id.
     */
    static List<CachedPlace> findByReferenceId(SQLiteDatabase database, String referenceId) {
        Cursor query = database.query("place", null, "reference_id = ?", new String[]{referenceId}, null, null, null);
        try {
            return readPlaces(query);
        } finally {
            query.close();
        }
    }

    /**
     * Same pattern as findByRemoteId, matching on the hash column.
     */
    static List<CachedPlace> findByHash(SQLiteDatabase database, String hash) {
        Cursor query = database.query("place", null, "hash = ?", new String[]{hash}, null, null, null);
        try {
            return readPlaces(query);
        } finally {
            query.close();
        }
    }

    /**
     * Full-text search among rows with a non-empty tag and historical = 1. The appended * makes
     * MATCH a prefix query, so "caf" finds "cafe". The input is normalized first, as
     * toContentValues did when storing.
     */
    public static List<CachedPlace> searchTagged(CachedExperiments experimentClient, SQLiteDatabase database, String title) {
        Cursor rawQuery = database.rawQuery("SELECT * FROM place WHERE tag IS NOT NULL    AND tag != \"\"    AND _id IN (SELECT docid FROM fts_place_table WHERE " + "title_segment" + " MATCH ?)  AND " + "historical" + " = ? ", new String[]{normalizeTitle(experimentClient, title) + "*", Integer.toString(1)});
        try {
            return toPlaceList(rawQuery);
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Prefix search over rows with historical = 2, ordered by total_trips from highest to lowest
     * and capped at 1,000 rows.
     */
    public static List<CachedPlace> searchTopOffline(CachedExperiments experimentClient, SQLiteDatabase database, String title) {
        Cursor rawQuery = database.rawQuery("SELECT * FROM place WHERE _id IN (SELECT docid FROM fts_place_table WHERE " + "title_segment" + " MATCH ?)  AND " + "historical" + " = ?  ORDER BY " + "total_trips" + " DESC LIMIT 1000", new String[]{normalizeTitle(experimentClient, title) + "*", Integer.toString(2)});
        try {
            return toPlaceList(rawQuery);
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Counterpart of searchTagged for rows whose tag is null or empty, still limited to historical
     * = 1.
     */
    public static List<CachedPlace> searchUntagged(CachedExperiments experimentClient, SQLiteDatabase database, String title) {
        Cursor rawQuery = database.rawQuery("SELECT * FROM place WHERE (tag IS NULL    OR tag == \"\")    AND _id IN (SELECT docid FROM fts_place_table WHERE " + "title_segment" + " MATCH ?)  AND " + "historical" + " = ? ", new String[]{normalizeTitle(experimentClient, title) + "*", Integer.toString(1)});
        try {
            return toPlaceList(rawQuery);
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Lists untagged rows with historical = 1 without any title search.
     */
    public static List<CachedPlace> findUntagged(SQLiteDatabase database) {
        Cursor rawQuery = database.rawQuery("SELECT * FROM place WHERE (tag IS NULL    OR tag == \"\")  AND " + "historical" + " = ? ", new String[]{Integer.toString(1)});
        try {
            return readPlaces(rawQuery);
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Lists every tagged row whatever its historical value, unlike the tagged search.
     */
    public static List<CachedPlace> findTagged(SQLiteDatabase database) {
        Cursor rawQuery = database.rawQuery("SELECT * FROM place WHERE tag IS NOT NULL    AND tag != \"\" ", new String[0]);
        try {
            return readPlaces(rawQuery);
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Maps a CachedPlace to column values without setting _id. Title and subtitle are stored
     * normalized so that searches applying the same normalization can find them.
     */
    static ContentValues toContentValues(CachedExperiments experimentClient, CachedPlace cachedPlace) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp_ms", Long.valueOf(cachedPlace.timestampMs));
        contentValues.put("uber_id", cachedPlace.place.remoteId);
        contentValues.put("reference_id", cachedPlace.place.referenceId);
        contentValues.put("hash", cachedPlace.place.hash);
        contentValues.put("tag", cachedPlace.place.tag);
        contentValues.put("place_result", cachedPlace.place.placeResult);
        contentValues.put("title_segment", normalizeTitle(experimentClient, cachedPlace.place.titleSegment));
        contentValues.put("subtitle_segment", normalizeTitle(experimentClient, cachedPlace.place.subtitleSegment));
        contentValues.put("relevance", cachedPlace.place.relevance);
        contentValues.put("latitude", cachedPlace.place.latitude);
        contentValues.put("longitude", cachedPlace.place.longitude);
        contentValues.put("total_trips", cachedPlace.place.totalTrips);
        contentValues.put("expiry_time_ms", cachedPlace.place.expiryTimeMs);
        contentValues.put("city_id", cachedPlace.place.cityId);
        contentValues.put("historical", cachedPlace.place.historical);
        return contentValues;
    }

    /**
     * Returns text unchanged unless enable_normalization parses as true, ignoring case. Otherwise
     * it applies NFKC, then NFD, then deletes every match of the residue regex, by default any
     * non-ASCII character. For example, NFD splits "Café" into "Cafe" plus a combining accent,
     * which the default regex then removes. With normalization on, null text throws
     * NullPointerException.
     */
    private static String normalizeTitle(CachedExperiments experimentClient, String text) {
        if (!Boolean.parseBoolean(getFlagOrDefault(experimentClient, "enable_normalization", "false"))) {
            return text;
        }
        return Normalizer.normalize(Normalizer.normalize(text, Normalizer.Form.NFKC), Normalizer.Form.NFD).replaceAll(getFlagOrDefault(experimentClient, "normalization_residue_regex", "[^\\p{ASCII}]"), "");
    }

    /**
     * Delegates straight to readPlaces; the search methods use this path.
     */
    private static List<CachedPlace> toPlaceList(Cursor cursor) {
        return readPlaces(cursor);
    }

    /**
     * A null cursor gives an empty list. An empty cursor does too, since isAfterLast is true right
     * after moveToFirst. Each row becomes one CachedPlace in cursor order, and the caller still
     * owns the cursor and must close it.
     */
    static List<CachedPlace> readPlaces(Cursor cursor) {
        List<CachedPlace> arrayList = new ArrayList<>();
        if (cursor == null) {
            return arrayList;
        }
        cursor.moveToFirst();
        for (int i = 0; !cursor.isAfterLast() && i < Integer.MAX_VALUE; i++) {
            arrayList.add(readPlace(cursor));
            cursor.moveToNext();
        }
        return arrayList;
    }

    /**
     * Every column named here must exist in the cursor, because each one is looked up by name. The
     * id comes from _id and the timestamp from timestamp_ms.
     */
    private static CachedPlace readPlace(Cursor cursor) {
        PlaceBuilder placeBuilder = new PlaceBuilder(cursor.getString(cursor.getColumnIndex("place_result")), cursor.getString(cursor.getColumnIndex("title_segment")), cursor.getString(cursor.getColumnIndex("subtitle_segment")), Double.valueOf(cursor.getDouble(cursor.getColumnIndex("latitude"))), Double.valueOf(cursor.getDouble(cursor.getColumnIndex("longitude"))));
        placeBuilder.remoteId = cursor.getString(cursor.getColumnIndex("uber_id"));
        placeBuilder.referenceId = cursor.getString(cursor.getColumnIndex("reference_id"));
        placeBuilder.hash = cursor.getString(cursor.getColumnIndex("hash"));
        placeBuilder.tag = cursor.getString(cursor.getColumnIndex("tag"));
        placeBuilder.relevance = cursor.getString(cursor.getColumnIndex("relevance"));
        placeBuilder.totalTrips = Long.valueOf(cursor.getLong(cursor.getColumnIndex("total_trips")));
        placeBuilder.expiryTimeMs = Long.valueOf(cursor.getLong(cursor.getColumnIndex("expiry_time_ms")));
        placeBuilder.cityId = cursor.getString(cursor.getColumnIndex("city_id"));
        placeBuilder.historical = Integer.valueOf(cursor.getInt(cursor.getColumnIndex("historical")));
        return new CachedPlace(Long.valueOf(cursor.getLong(cursor.getColumnIndex("_id"))), cursor.getLong(cursor.getColumnIndex("timestamp_ms")), placeBuilder.build());
    }

    /**
     * Builds a trigger reference to the row after the change, such as new._id.
     */
    private static String newColumn(String column) {
        StringBuilder sb = new StringBuilder("new.");
        sb.append(column);
        return sb.toString();
    }

    /**
     * Builds a trigger reference to the row before the change, as used by both delete statements.
     */
    private static String oldColumn(String column) {
        StringBuilder sb = new StringBuilder("old.");
        sb.append(column);
        return sb.toString();
    }

    /**
     * A null parameter falls back to the default, so callers here, which pass literal defaults,
     * never get null.
     */
    private static String getFlagOrDefault(CachedExperiments experimentClient, String key, String defaultValue) {
        String parameter = experimentClient.getParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, key, defaultValue);
        return parameter == null ? defaultValue : parameter;
    }
}
