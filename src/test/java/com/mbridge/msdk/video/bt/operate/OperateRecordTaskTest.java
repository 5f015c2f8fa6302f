/*
 * Runs record tasks directly on the test thread and checks that the campaign is stored under its
 * unit id and a frequency record exists.
 */
package com.mbridge.msdk.video.bt.operate;

import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import org.junit.Test;

public class OperateRecordTaskTest {
   @Test
   public void recordsThenHandsOn() {
      OperateViews views = new OperateViews();
      // A non-null context is needed, because DatabaseHelper.getInstance returns null for a null
      // one.
      SdkController.getInstance().setContext(new Object());
      new OperateRecordTask(views, null).run();
      CampaignEx campaign = new CampaignEx("id", "unit", 1, 2);
      new OperateRecordTask(views, campaign).run();
      assertSame(campaign, views.getCampaigns().get("unit"));
      assertTrue(FrequencyDao.getInstance(DatabaseHelper.getInstance(new Object())).exists("id"));
   }
}
