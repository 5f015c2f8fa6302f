/*
 * Immutable campaign value, and Lombok generates its all-arguments constructor and getters.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Value;

@Value
public class CampaignEx {
   String id;
   String campaignUnitId;
   int fca;
   int fcb;
}
