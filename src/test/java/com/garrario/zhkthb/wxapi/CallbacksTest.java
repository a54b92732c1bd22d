/*
 * Checks under Robolectric that each WeChat reply activity resolves from an explicit intent, is
 * exported and starts without error.
 */
package com.garrario.zhkthb.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  @Test
  public void weChatRepliesReachBothExportedCallbacks() {
    for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent reply = new Intent().setComponent(new ComponentName(com.garrario.zhkthb.BuildConfig.APPLICATION_ID, callback.getName()));
      // A missing manifest entry makes resolveActivity return null, so the test fails with an
      // exception rather than on this assertion.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
      // setup runs create, start and resume.
      Robolectric.buildActivity(callback.asSubclass(android.app.Activity.class), reply).setup();
    }
  }
}
