/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity unchanged.
 */
package plus.H57F36069.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
