/*
 * Builds the SQL for a properties DAO statement and binds a PropertyEntity into the insert. The
 * database goes to N1.x_2, and mode fixes which text createQuery returns. bind then fills
 * placeholders 1 to 32 in the insert's column order, with the text, integer and real helpers
 * turning null fields into SQL NULL.
 */
package app.listing.dao;

import android.database.sqlite.SQLiteStatement;

import com.telronia.app.core.data.local.AppDatabase_Impl;

/**
 * The DAO's two shared statements: mode 0 inserts or replaces one properties row, mode 1 deletes
 * every row.
 */
public final class ListingInsertAdapter extends N1.x_2 {
    public final int mode;

    public ListingInsertAdapter(AppDatabase_Impl database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public String createQuery() {
        // Only mode 1 deletes; every other mode, not just 0, gets the insert.
        if (mode == 1) {
            return "DELETE FROM properties";
        }
        // On a unique-key conflict the existing row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `properties` (`id`,`title`,`slug`,`description`,`price`,`address`,`city`,"
                + "`bedrooms`,`bathrooms`,`landArea`,`buildingArea`,`floors`,`carport`,`certificate`,`electricity`,"
                + "`furnishing`,`yearBuilt`,`category`,`purpose`,`imagesJson`,`amenitiesJson`,`listedBy`,`contactName`,"
                + "`isFeatured`,`isSold`,`viewCount`,`latitude`,`longitude`,`agentName`,`agentRating`,`status`,`cachedAt`) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds every column of one PropertyEntity, nulls included, in the order of the insert statement. */
    public static void bind(S1.i_2 statement, Object item) {
        PropertyEntity entity = (PropertyEntity) item;
        SQLiteStatement s = statement.f;
        // id, title, imagesJson and amenitiesJson go through bindString directly, which does not
        // accept null, so these four must be set.
        s.bindString(1, entity.id);
        s.bindString(2, entity.title);
        text(s, 3, entity.slug);
        text(s, 4, entity.description);
        // price, viewCount and cachedAt are bound as longs with no null case.
        s.bindLong(5, entity.price);
        text(s, 6, entity.address);
        text(s, 7, entity.city);
        integer(s, 8, entity.bedrooms);
        integer(s, 9, entity.bathrooms);
        integer(s, 10, entity.landArea);
        integer(s, 11, entity.buildingArea);
        integer(s, 12, entity.floors);
        integer(s, 13, entity.carport);
        text(s, 14, entity.certificate);
        text(s, 15, entity.electricity);
        text(s, 16, entity.furnishing);
        integer(s, 17, entity.yearBuilt);
        text(s, 18, entity.category);
        text(s, 19, entity.purpose);
        s.bindString(20, entity.imagesJson);
        s.bindString(21, entity.amenitiesJson);
        text(s, 22, entity.listedBy);
        text(s, 23, entity.contactName);
        // Booleans are stored as 1 for true and 0 for false.
        s.bindLong(24, entity.isFeatured ? 1L : 0L);
        s.bindLong(25, entity.isSold ? 1L : 0L);
        s.bindLong(26, entity.viewCount);
        real(s, 27, entity.latitude);
        real(s, 28, entity.longitude);
        text(s, 29, entity.agentName);
        real(s, 30, entity.agentRating);
        text(s, 31, entity.status);
        s.bindLong(32, entity.cachedAt);
    }

    private static void text(SQLiteStatement s, int index, String value) {
        if (value == null) s.bindNull(index); else s.bindString(index, value);
    }

    private static void integer(SQLiteStatement s, int index, Integer value) {
        // The Integer is widened to long for bindLong.
        if (value == null) s.bindNull(index); else s.bindLong(index, value);
    }

    private static void real(SQLiteStatement s, int index, Double value) {
        if (value == null) s.bindNull(index); else s.bindDouble(index, value);
    }
}
