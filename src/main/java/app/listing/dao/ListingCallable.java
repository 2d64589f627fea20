/*
 * Runs one of three kinds of work for a ListingDao: reading every row of a query into
 * PropertyEntity objects, reading only the first row into one PropertyEntity, or inserting a list
 * of entities. The kind number given to the constructor picks the branch in call(), and the
 * argument must match it: a v_2 query for kinds 0 to 2, a List for every other kind. The three
 * read branches share the same column-to-field mapping. The insert branch takes a statement
 * through the dao's insertAdapter and passes it to i() when done. Kinds 0 and 1 call e() on their
 * query only from finalize, while kind 2 does so at the end of each call.
 */
package app.listing.dao;

import N1.t_2;
import N1.v_2;
import N1.x_2;

import S1.i_2;

import android.database.Cursor;

import com.telronia.app.core.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Unit;

public final class ListingCallable implements Callable {
    /**
     * Chooses the branch of call(): 0 and 1 build a list, 2 builds one entity or null, and any
     * other value runs the insert path, including the 3 that ListingDao passes and any negative
     * number.
     */
    public final int kind;
    /**
     * Supplies the database that every branch works on and, for inserts, the insertAdapter whose
     * statement is used.
     */
    public final ListingDao dao;
    /**
     * Holds a v_2 query for kinds 0 to 2 and a List of entities otherwise; call() casts it without
     * checking, so a mismatch with kind fails with ClassCastException.
     */
    public final Object argument;

    public ListingCallable(ListingDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Returns a List of PropertyEntity for kinds 0 and 1, one PropertyEntity or null for kind 2,
     * and Unit.INSTANCE once the insert path completes.
     */
    @Override
    public final Object call() {
        Object result;
        int kind = this.kind;
        final ListingDao listingDao = this.dao;
        switch (kind) {
            case 0: {
                // The cursor is obtained from the database for the bound query; the try that
                // follows makes sure close() runs even when reading a row throws.
                Cursor cursor = listingDao.database.j((v_2) this.argument, null);
                ArrayList arrayList;
                try {
                    // Each index is the value M4.a_2.w returns for the named column and is then
                    // used as the position for the cursor getters below, so all 32 names must
                    // match the columns the SELECT * query produces.
                    int idIndex = M4.a_2.w(cursor, "id");
                    int titleIndex = M4.a_2.w(cursor, "title");
                    int slugIndex = M4.a_2.w(cursor, "slug");
                    int descriptionIndex = M4.a_2.w(cursor, "description");
                    int priceIndex = M4.a_2.w(cursor, "price");
                    int addressIndex = M4.a_2.w(cursor, "address");
                    int cityIndex = M4.a_2.w(cursor, "city");
                    int bedroomsIndex = M4.a_2.w(cursor, "bedrooms");
                    int bathroomsIndex = M4.a_2.w(cursor, "bathrooms");
                    int landAreaIndex = M4.a_2.w(cursor, "landArea");
                    int buildingAreaIndex = M4.a_2.w(cursor, "buildingArea");
                    int floorsIndex = M4.a_2.w(cursor, "floors");
                    int carportIndex = M4.a_2.w(cursor, "carport");
                    int certificateIndex = M4.a_2.w(cursor, "certificate");
                    int electricityIndex = M4.a_2.w(cursor, "electricity");
                    int furnishingIndex = M4.a_2.w(cursor, "furnishing");
                    int yearBuiltIndex = M4.a_2.w(cursor, "yearBuilt");
                    int categoryIndex = M4.a_2.w(cursor, "category");
                    int purposeIndex = M4.a_2.w(cursor, "purpose");
                    int imagesJsonIndex = M4.a_2.w(cursor, "imagesJson");
                    int amenitiesJsonIndex = M4.a_2.w(cursor, "amenitiesJson");
                    int listedByIndex = M4.a_2.w(cursor, "listedBy");
                    int contactNameIndex = M4.a_2.w(cursor, "contactName");
                    int isFeaturedIndex = M4.a_2.w(cursor, "isFeatured");
                    int isSoldIndex = M4.a_2.w(cursor, "isSold");
                    int viewCountIndex = M4.a_2.w(cursor, "viewCount");
                    int latitudeIndex = M4.a_2.w(cursor, "latitude");
                    int longitudeIndex = M4.a_2.w(cursor, "longitude");
                    int agentNameIndex = M4.a_2.w(cursor, "agentName");
                    int agentRatingIndex = M4.a_2.w(cursor, "agentRating");
                    int statusIndex = M4.a_2.w(cursor, "status");
                    int cachedAtIndex = M4.a_2.w(cursor, "cachedAt");
                    // getCount() only presizes the list; a query with no rows leaves it empty
                    // rather than null, so an empty table gives an empty list.
                    arrayList = new ArrayList(cursor.getCount());
                    // moveToNext() starts before the first row, so each row is visited once in
                    // query order, which for every ListingDao query of this kind is newest
                    // cachedAt first.
                    while (cursor.moveToNext()) {
                        // id and title are read without an isNull check, as are price, the two
                        // JSON columns, isFeatured, isSold, viewCount and cachedAt; every other
                        // column maps SQL NULL to a Java null.
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        // slug and description are optional text: a NULL column becomes null here,
                        // not an empty string.
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        // price is read as a long, so an amount beyond the int range, such as
                        // 3000000000, keeps its exact value.
                        long price = cursor.getLong(priceIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        // Nullable numbers are boxed only when present, so a missing bedroom count
                        // stays null instead of becoming 0.
                        Integer bedrooms = cursor.isNull(bedroomsIndex) ? null : Integer.valueOf(cursor.getInt(bedroomsIndex));
                        Integer bathrooms = cursor.isNull(bathroomsIndex) ? null : Integer.valueOf(cursor.getInt(bathroomsIndex));
                        Integer landArea = cursor.isNull(landAreaIndex) ? null : Integer.valueOf(cursor.getInt(landAreaIndex));
                        Integer buildingArea = cursor.isNull(buildingAreaIndex) ? null : Integer.valueOf(cursor.getInt(buildingAreaIndex));
                        Integer floors = cursor.isNull(floorsIndex) ? null : Integer.valueOf(cursor.getInt(floorsIndex));
                        Integer carport = cursor.isNull(carportIndex) ? null : Integer.valueOf(cursor.getInt(carportIndex));
                        String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        String electricity = cursor.isNull(electricityIndex) ? null : cursor.getString(electricityIndex);
                        String furnishing = cursor.isNull(furnishingIndex) ? null : cursor.getString(furnishingIndex);
                        Integer yearBuilt = cursor.isNull(yearBuiltIndex) ? null : Integer.valueOf(cursor.getInt(yearBuiltIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String purpose = cursor.isNull(purposeIndex) ? null : cursor.getString(purposeIndex);
                        // Both JSON columns are kept on the entity as raw text; no parsing happens
                        // in this class.
                        String imagesJson = cursor.getString(imagesJsonIndex);
                        String amenitiesJson = cursor.getString(amenitiesJsonIndex);
                        String listedBy = cursor.isNull(listedByIndex) ? null : cursor.getString(listedByIndex);
                        String contactName = cursor.isNull(contactNameIndex) ? null : cursor.getString(contactNameIndex);
                        // Flags are stored as integers: any nonzero value is true, so 1 and 2 both
                        // give true and only 0 gives false.
                        boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        boolean isSold = cursor.getInt(isSoldIndex) != 0;
                        int viewCount = cursor.getInt(viewCountIndex);
                        // Latitude, longitude and agentRating stay null when the column is NULL,
                        // so a listing without a location can be told apart from one at 0.0, 0.0.
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        String agentName = cursor.isNull(agentNameIndex) ? null : cursor.getString(agentNameIndex);
                        Double agentRating = cursor.isNull(agentRatingIndex) ? null : Double.valueOf(cursor.getDouble(agentRatingIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // cachedAt is the column the ListingDao queries sort by descending, so a
                        // row with a larger value appears earlier in the list.
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        // The constructor takes the 32 values by position, in the order of the
                        // index lookups above; adding or moving a column means changing that order
                        // here and in the other two read branches.
                        arrayList.add(new PropertyEntity(id, title, slug, description, price, address, city, bedrooms, bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing, yearBuilt, category, purpose, imagesJson, amenitiesJson, listedBy, contactName, isFeatured, isSold, viewCount, latitude, longitude, agentName, agentRating, status, cachedAt));
                    }
                } finally {
                    // Closing in finally frees the cursor whether the loop finishes or throws; the
                    // query object is not touched here, because kind 0 leaves it to finalize.
                    cursor.close();
                }
                // result is set only after the cursor is closed, so a failure while reading
                // returns nothing and the exception propagates to the caller.
                result = arrayList;
            }
            break;
            // Kind 1, used by observeFeatured, repeats kind 0 step for step, so any change to the
            // column mapping must be copied into both branches and into kind 2.
            case 1: {
                Cursor cursor = listingDao.database.j((v_2) this.argument, null);
                ArrayList arrayList;
                try {
                    int idIndex = M4.a_2.w(cursor, "id");
                    int titleIndex = M4.a_2.w(cursor, "title");
                    int slugIndex = M4.a_2.w(cursor, "slug");
                    int descriptionIndex = M4.a_2.w(cursor, "description");
                    int priceIndex = M4.a_2.w(cursor, "price");
                    int addressIndex = M4.a_2.w(cursor, "address");
                    int cityIndex = M4.a_2.w(cursor, "city");
                    int bedroomsIndex = M4.a_2.w(cursor, "bedrooms");
                    int bathroomsIndex = M4.a_2.w(cursor, "bathrooms");
                    int landAreaIndex = M4.a_2.w(cursor, "landArea");
                    int buildingAreaIndex = M4.a_2.w(cursor, "buildingArea");
                    int floorsIndex = M4.a_2.w(cursor, "floors");
                    int carportIndex = M4.a_2.w(cursor, "carport");
                    int certificateIndex = M4.a_2.w(cursor, "certificate");
                    int electricityIndex = M4.a_2.w(cursor, "electricity");
                    int furnishingIndex = M4.a_2.w(cursor, "furnishing");
                    int yearBuiltIndex = M4.a_2.w(cursor, "yearBuilt");
                    int categoryIndex = M4.a_2.w(cursor, "category");
                    int purposeIndex = M4.a_2.w(cursor, "purpose");
                    int imagesJsonIndex = M4.a_2.w(cursor, "imagesJson");
                    int amenitiesJsonIndex = M4.a_2.w(cursor, "amenitiesJson");
                    int listedByIndex = M4.a_2.w(cursor, "listedBy");
                    int contactNameIndex = M4.a_2.w(cursor, "contactName");
                    int isFeaturedIndex = M4.a_2.w(cursor, "isFeatured");
                    int isSoldIndex = M4.a_2.w(cursor, "isSold");
                    int viewCountIndex = M4.a_2.w(cursor, "viewCount");
                    int latitudeIndex = M4.a_2.w(cursor, "latitude");
                    int longitudeIndex = M4.a_2.w(cursor, "longitude");
                    int agentNameIndex = M4.a_2.w(cursor, "agentName");
                    int agentRatingIndex = M4.a_2.w(cursor, "agentRating");
                    int statusIndex = M4.a_2.w(cursor, "status");
                    int cachedAtIndex = M4.a_2.w(cursor, "cachedAt");
                    // As in kind 0, the capacity from getCount() is only a hint, and a query with
                    // no featured rows yields an empty list.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        long price = cursor.getLong(priceIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        Integer bedrooms = cursor.isNull(bedroomsIndex) ? null : Integer.valueOf(cursor.getInt(bedroomsIndex));
                        Integer bathrooms = cursor.isNull(bathroomsIndex) ? null : Integer.valueOf(cursor.getInt(bathroomsIndex));
                        Integer landArea = cursor.isNull(landAreaIndex) ? null : Integer.valueOf(cursor.getInt(landAreaIndex));
                        Integer buildingArea = cursor.isNull(buildingAreaIndex) ? null : Integer.valueOf(cursor.getInt(buildingAreaIndex));
                        Integer floors = cursor.isNull(floorsIndex) ? null : Integer.valueOf(cursor.getInt(floorsIndex));
                        Integer carport = cursor.isNull(carportIndex) ? null : Integer.valueOf(cursor.getInt(carportIndex));
                        String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        String electricity = cursor.isNull(electricityIndex) ? null : cursor.getString(electricityIndex);
                        String furnishing = cursor.isNull(furnishingIndex) ? null : cursor.getString(furnishingIndex);
                        Integer yearBuilt = cursor.isNull(yearBuiltIndex) ? null : Integer.valueOf(cursor.getInt(yearBuiltIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String purpose = cursor.isNull(purposeIndex) ? null : cursor.getString(purposeIndex);
                        String imagesJson = cursor.getString(imagesJsonIndex);
                        String amenitiesJson = cursor.getString(amenitiesJsonIndex);
                        String listedBy = cursor.isNull(listedByIndex) ? null : cursor.getString(listedByIndex);
                        String contactName = cursor.isNull(contactNameIndex) ? null : cursor.getString(contactNameIndex);
                        boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        boolean isSold = cursor.getInt(isSoldIndex) != 0;
                        int viewCount = cursor.getInt(viewCountIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        String agentName = cursor.isNull(agentNameIndex) ? null : cursor.getString(agentNameIndex);
                        Double agentRating = cursor.isNull(agentRatingIndex) ? null : Double.valueOf(cursor.getDouble(agentRatingIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        // One entity is added per row, so with a bound limit of 5 the list holds
                        // at most five entities, newest first.
                        arrayList.add(new PropertyEntity(id, title, slug, description, price, address, city, bedrooms, bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing, yearBuilt, category, purpose, imagesJson, amenitiesJson, listedBy, contactName, isFeatured, isSold, viewCount, latitude, longitude, agentName, agentRating, status, cachedAt));
                    }
                } finally {
                    cursor.close();
                }
                result = arrayList;
            }
            break;
            // Kind 2 serves a lookup by id: it reads only the first row and ignores any others.
            case 2: {
                Cursor cursor = listingDao.database.j((v_2) this.argument, null);
                try {
                    final int idIndex = M4.a_2.w(cursor, "id");
                    final int titleIndex = M4.a_2.w(cursor, "title");
                    final int slugIndex = M4.a_2.w(cursor, "slug");
                    final int descriptionIndex = M4.a_2.w(cursor, "description");
                    final int priceIndex = M4.a_2.w(cursor, "price");
                    final int addressIndex = M4.a_2.w(cursor, "address");
                    final int cityIndex = M4.a_2.w(cursor, "city");
                    final int bedroomsIndex = M4.a_2.w(cursor, "bedrooms");
                    final int bathroomsIndex = M4.a_2.w(cursor, "bathrooms");
                    final int landAreaIndex = M4.a_2.w(cursor, "landArea");
                    final int buildingAreaIndex = M4.a_2.w(cursor, "buildingArea");
                    final int floorsIndex = M4.a_2.w(cursor, "floors");
                    final int carportIndex = M4.a_2.w(cursor, "carport");
                    final int certificateIndex = M4.a_2.w(cursor, "certificate");
                    final int electricityIndex = M4.a_2.w(cursor, "electricity");
                    final int furnishingIndex = M4.a_2.w(cursor, "furnishing");
                    final int yearBuiltIndex = M4.a_2.w(cursor, "yearBuilt");
                    final int categoryIndex = M4.a_2.w(cursor, "category");
                    final int purposeIndex = M4.a_2.w(cursor, "purpose");
                    final int imagesJsonIndex = M4.a_2.w(cursor, "imagesJson");
                    final int amenitiesJsonIndex = M4.a_2.w(cursor, "amenitiesJson");
                    final int listedByIndex = M4.a_2.w(cursor, "listedBy");
                    final int contactNameIndex = M4.a_2.w(cursor, "contactName");
                    final int isFeaturedIndex = M4.a_2.w(cursor, "isFeatured");
                    final int isSoldIndex = M4.a_2.w(cursor, "isSold");
                    final int viewCountIndex = M4.a_2.w(cursor, "viewCount");
                    final int latitudeIndex = M4.a_2.w(cursor, "latitude");
                    final int longitudeIndex = M4.a_2.w(cursor, "longitude");
                    final int agentNameIndex = M4.a_2.w(cursor, "agentName");
                    final int agentRatingIndex = M4.a_2.w(cursor, "agentRating");
                    final int statusIndex = M4.a_2.w(cursor, "status");
                    final int cachedAtIndex = M4.a_2.w(cursor, "cachedAt");
                    // moveToFirst() returns false on an empty result, for example an id not in the
                    // table, and the branch then returns null instead of throwing.
                    if (cursor.moveToFirst()) {
                        final String id = cursor.getString(idIndex);
                        final String title = cursor.getString(titleIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        final long price = cursor.getLong(priceIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        Integer bedrooms = cursor.isNull(bedroomsIndex) ? null : Integer.valueOf(cursor.getInt(bedroomsIndex));
                        Integer bathrooms = cursor.isNull(bathroomsIndex) ? null : Integer.valueOf(cursor.getInt(bathroomsIndex));
                        Integer landArea = cursor.isNull(landAreaIndex) ? null : Integer.valueOf(cursor.getInt(landAreaIndex));
                        Integer buildingArea = cursor.isNull(buildingAreaIndex) ? null : Integer.valueOf(cursor.getInt(buildingAreaIndex));
                        Integer floors = cursor.isNull(floorsIndex) ? null : Integer.valueOf(cursor.getInt(floorsIndex));
                        Integer carport = cursor.isNull(carportIndex) ? null : Integer.valueOf(cursor.getInt(carportIndex));
                        final String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        final String electricity = cursor.isNull(electricityIndex) ? null : cursor.getString(electricityIndex);
                        final String furnishing = cursor.isNull(furnishingIndex) ? null : cursor.getString(furnishingIndex);
                        final Integer yearBuilt = cursor.isNull(yearBuiltIndex) ? null : Integer.valueOf(cursor.getInt(yearBuiltIndex));
                        final String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        final String purpose = cursor.isNull(purposeIndex) ? null : cursor.getString(purposeIndex);
                        final String imagesJson = cursor.getString(imagesJsonIndex);
                        final String amenitiesJson = cursor.getString(amenitiesJsonIndex);
                        final String listedBy = cursor.isNull(listedByIndex) ? null : cursor.getString(listedByIndex);
                        final String contactName = cursor.isNull(contactNameIndex) ? null : cursor.getString(contactNameIndex);
                        final boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        final boolean isSold = cursor.getInt(isSoldIndex) != 0;
                        final int viewCount = cursor.getInt(viewCountIndex);
                        final Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        final Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        final String agentName = cursor.isNull(agentNameIndex) ? null : cursor.getString(agentNameIndex);
                        final Double agentRating = cursor.isNull(agentRatingIndex) ? null : Double.valueOf(cursor.getDouble(agentRatingIndex));
                        final String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // cachedAt is read inline as the last argument; every other value follows
                        // the same mapping as kinds 0 and 1.
                        result = new PropertyEntity(id, title, slug, description, price, address, city, bedrooms, bathrooms, landArea, buildingArea, floors, carport, certificate, electricity, furnishing, yearBuilt, category, purpose, imagesJson, amenitiesJson, listedBy, contactName, isFeatured, isSold, viewCount, latitude, longitude, agentName, agentRating, status, cursor.getLong(cachedAtIndex));
                    } else {
                        result = null;
                    }
                } finally {
                    // Both steps run on success and on failure: the cursor is closed, then e() is
                    // called on the query, whereas kinds 0 and 1 defer that call to finalize.
                    cursor.close();
                    ((v_2)this.argument).e();
                }
                break;
            }
            // Every kind other than 0, 1 and 2 lands here; ListingDao uses 3 for both insertAll
            // and upsertAll.
            default:
            {
                final t_2 database = listingDao.database;
                // The steps from here up to the try must finish before any entity is bound; if one
                // of them throws, the try below is never entered and its finally with h() does not
                // run.
                database.a();
                database.a();
                final S1.b_2 db = database.e().I();
                database.e.d(db);
                if (db.m()) {
                    db.c();
                } else {
                    db.a();
                }
                // The outer try pairs with database.h() in its finally, so h() runs whether the
                // inserts succeed or throw.
                try {
                    final x_2 adapter = listingDao.insertAdapter;
                    // The argument is iterated as a plain Iterable; an empty list runs no inserts
                    // but still reaches s() and h() and returns Unit.
                    final Iterable entities = (List) this.argument;
                    ((AppDatabase_Impl) adapter.a).a();
                    // Use the adapter's shared statement when it is free, otherwise prepare a new one.
                    final i_2 statement;
                    // The flag is claimed atomically, so two concurrent inserts never bind into
                    // the same shared statement; the caller that loses the race gets a separate
                    // one from adapter.a().
                    if (((AtomicBoolean) adapter.b).compareAndSet(false, true)) {
                        // The Lazy builds the shared statement on the first getValue() and returns
                        // that same instance on later calls.
                        statement = (i_2) ((Lazy) adapter.c).getValue();
                    } else {
                        statement = adapter.a();
                    }
                    try {
                        // All entities go through the one statement obtained above, so a list of
                        // three means three bind calls and three executeInsert calls.
                        for (final Object next : entities) {
                            ListingInsertAdapter.bind(statement, next);
                            // If an insert throws, the loop stops there and the remaining entities
                            // are skipped; the finally below still passes the statement to i().
                            statement.f.executeInsert();
                        }
                    } finally {
                        // i() receives the statement whichever way it was obtained, shared or
                        // newly prepared, and runs even when an insert fails.
                        adapter.i(statement);
                    }
                    // s() is reached only after every entity was inserted; any failure skips it
                    // and goes straight to h() in the outer finally.
                    database.e().I().s();
                    result = Unit.INSTANCE;
                } finally {
                    database.h();
                }
            }
        }

        return result;
    }

    /**
     * Kinds 0 and 1 call e() on their query and return without calling super.finalize(); kind 2
     * and the insert kinds fall through to super.finalize(), kind 2 having already called e() in
     * call().
     */
    @Override
    public void finalize() throws Throwable {
        // Observed queries are released only once the callable itself is collected.
        switch (this.kind) {
            case 0:
                ((v_2) this.argument).e();
                return;
            case 1:
                ((v_2) this.argument).e();
                return;
        }
        super.finalize();
    }
}
