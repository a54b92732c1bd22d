/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.garrario.zhkthb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
