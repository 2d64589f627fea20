/*
 * Concrete database that the base class drives through overridden hooks: b() builds the tracker
 * for the properties table, c() opens listings.db with an open callback carrying a
 * MigrationProvider, and d(), f() and g() return fresh collections, g() mapping ListingDao to an
 * empty list. getPropertyDao caches one ListingDao per database.
 */
package com.telronia.app.core.data.local;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import N1.h_2;
import N1.o_2;

import R1.b_2;

import S1.g_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.MigrationProvider;
import app.listing.dao.ListingDao;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile lets the unlocked first read in getPropertyDao see a fully built DAO.
   */
  public volatile ListingDao _propertyDao;

  // Tracks the "properties" table.
  @Override
  public final o_2 b() {
    // Both maps start empty; only the table name is passed.
    HashMap hashMap = new HashMap(0);
    HashMap hashMap2 = new HashMap(0);
    return new o_2(this, hashMap, hashMap2, "properties");
  }

  @Override
  public final b_2 c(h_2 databaseConfiguration) {
    final h_2 databaseConfiguration2 = databaseConfiguration;
    a_2 openCallback = new a_2(databaseConfiguration2, new MigrationProvider(20, this));
    Context context = databaseConfiguration2.a;
    // Throws right away if the configuration carries no context.
    Intrinsics.checkNotNullParameter(context, "context");
    // The same file name as the one the builder in ServiceProvider is given.
    return new g_2(context, "listings.db", openCallback);
  }

  @Override
  public final List d(LinkedHashMap linkedHashMap) {
    // Ignores its argument and returns a new empty list on every call.
    return new ArrayList();
  }

  @Override
  public final Set f() {
    return new HashSet();
  }

  @Override
  public final Map g() {
    HashMap hashMap = new HashMap();
    // ListingDao is the only key, with an empty list as its value.
    hashMap.put(ListingDao.class, Collections.emptyList());
    return hashMap;
  }

  // Lazily created with double-checked locking.
  @Override
  public final ListingDao getPropertyDao() {
    if (_propertyDao != null) {
      return _propertyDao;
    }
    synchronized (this) {
      if (_propertyDao == null) {
        _propertyDao = new ListingDao(this);
      }
      return _propertyDao;
    }
  }
}
