// Stand-in for the app runtime's class of this name: payment results take the same path.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
