/*
 * Holds the schema version and database, and creates the single properties table.
 */
package app.database;

import com.telronia.app.core.data.local.AppDatabase_Impl;

/**
 * The open-helper delegate of AppDatabase: the schema version and the statement that creates the
 * properties table from PropertyEntity's columns.
 */
public final class MigrationProvider {
    public final int version;
    public final AppDatabase_Impl database;

    public MigrationProvider(int version, AppDatabase_Impl database) {
        this.version = version;
        this.database = database;
    }

    public void createAllTables(S1.b_2 db) {
        // IF NOT EXISTS makes a rerun harmless, but an existing table keeps its old columns.
        // isFeatured and isSold are INTEGER because SQLite has no boolean type. imagesJson and
        // amenitiesJson are NOT NULL text, so even an empty list must be stored as a JSON string.
        // The id text is the primary key, so inserting a second row with the same id fails unless
        // the insert replaces it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `properties` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `slug` TEXT, "
                + "`description` TEXT, `price` INTEGER NOT NULL, `address` TEXT, `city` TEXT, `bedrooms` INTEGER, "
                + "`bathrooms` INTEGER, `landArea` INTEGER, `buildingArea` INTEGER, `floors` INTEGER, `carport` INTEGER, "
                + "`certificate` TEXT, `electricity` TEXT, `furnishing` TEXT, `yearBuilt` INTEGER, `category` TEXT, "
                + "`purpose` TEXT, `imagesJson` TEXT NOT NULL, `amenitiesJson` TEXT NOT NULL, `listedBy` TEXT, "
                + "`contactName` TEXT, `isFeatured` INTEGER NOT NULL, `isSold` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, "
                + "`latitude` REAL, `longitude` REAL, `agentName` TEXT, `agentRating` REAL, `status` TEXT, "
                + "`cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
