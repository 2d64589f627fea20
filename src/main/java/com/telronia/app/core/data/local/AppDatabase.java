/*
 * Abstract database type whose single entry point hands out the ListingDao.
 */
package com.telronia.app.core.data.local;

import N1.t_2;

import app.listing.dao.ListingDao;

public abstract class AppDatabase extends t_2 {
  public abstract ListingDao getPropertyDao();
}
