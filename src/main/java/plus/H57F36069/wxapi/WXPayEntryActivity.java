/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package plus.H57F36069.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
