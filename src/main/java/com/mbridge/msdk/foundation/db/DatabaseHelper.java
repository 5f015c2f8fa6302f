/*
 * Hands out one shared helper that owns the frequency store, but only when the given context is
 * non-null.
 */
package com.mbridge.msdk.foundation.db;

public final class DatabaseHelper {
   private static final DatabaseHelper instance = new DatabaseHelper();
   final FrequencyDao frequencyDao = new FrequencyDao();

   public static DatabaseHelper getInstance(Object context) {
      return context == null ? null : instance;
   }
}
