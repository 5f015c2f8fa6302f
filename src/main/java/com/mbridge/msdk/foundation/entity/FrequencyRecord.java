/*
 * Mutable per-campaign frequency record, and Lombok generates its getters, setters, equals and
 * hashCode.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Data;

@Data
public class FrequencyRecord {
   private String id;
   private int fca;
   private int fcb;
   private int clickCount;
   private int impressionCount;
   private long timestamp;
}
