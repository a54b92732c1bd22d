/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.garrario.zhkthb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
