/*
 * Keeps frequency records in memory, keyed by record id, and is reached through the helper's
 * single instance.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.FrequencyRecord;
import java.util.concurrent.ConcurrentHashMap;

public final class FrequencyDao {
   private final ConcurrentHashMap<String, FrequencyRecord> records = new ConcurrentHashMap<>();

   public static FrequencyDao getInstance(DatabaseHelper helper) {
      return helper == null ? null : helper.frequencyDao;
   }

   public boolean exists(String id) {
      return this.records.containsKey(id);
   }

   public void insert(FrequencyRecord record) {
      this.records.put(record.getId(), record);
   }

   public void updateRecord(String id) {
      // Only an existing record is bumped, so an unknown id adds nothing, and the map runs each
      // increment atomically for its key.
      this.records.computeIfPresent(id, (key, record) -> {
         record.setImpressionCount(record.getImpressionCount() + 1);
         return record;
      });
   }
}
