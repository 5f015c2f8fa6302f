/*
 * Maps each unit id to a campaign and starts each shown campaign's record task on a new thread.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.concurrent.ConcurrentHashMap;
import lombok.Getter;

public final class OperateViews {
   @Getter
   private final ConcurrentHashMap<String, CampaignEx> campaigns = new ConcurrentHashMap<>();

   static void handleCampaign(OperateViews owner, String unitId, CampaignEx campaign) {
      // A later campaign for the same unit id replaces the earlier one.
      owner.campaigns.put(unitId, campaign);
   }

   public void show(CampaignEx campaign) {
      new Thread(new OperateRecordTask(this, campaign)).start();
   }
}
