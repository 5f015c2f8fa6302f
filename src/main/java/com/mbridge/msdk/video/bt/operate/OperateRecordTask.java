/*
 * Records an impression for a campaign in the frequency store, then hands the campaign and its
 * unit id to OperateViews.handleCampaign along with the owning view object. Both steps share one
 * try block, so a failure in either is only logged.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.FrequencyRecord;
import com.mbridge.msdk.foundation.tools.LogUtil;

final class OperateRecordTask implements Runnable {
   final OperateViews owner;
   final CampaignEx campaign;

   OperateRecordTask(OperateViews owner, CampaignEx campaign) {
      this.owner = owner;
      this.campaign = campaign;
   }

   @Override
   public final void run() {
      try {
         FrequencyDao frequencyDao = FrequencyDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
         if(frequencyDao != null) {
            // New campaigns get a fresh record, known ones have their existing record updated
            if(!frequencyDao.exists(this.campaign.getId())) {
               FrequencyRecord record = new FrequencyRecord();
               record.setId(this.campaign.getId());
               record.setFca(this.campaign.getFca());
               record.setFcb(this.campaign.getFcb());
               record.setClickCount(0);
               // A new record counts the current showing as its first impression, with no clicks
               // yet.
               record.setImpressionCount(1);
               record.setTimestamp(System.currentTimeMillis());
               frequencyDao.insert(record);
            } else {
               frequencyDao.updateRecord(this.campaign.getId());
            }
         }

         // Runs even when the store instance is null, but an exception thrown while recording
         // skips it.
         OperateViews.handleCampaign(this.owner, this.campaign.getCampaignUnitId(), this.campaign);
      } catch (Throwable e) {
         // Because Throwable is caught, Errors as well as exceptions stop here and never reach the
         // thread running this task.
         LogUtil.error("OperateViews", e.getMessage(), e);
      }

   }
}
