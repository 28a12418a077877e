// Stand-in for the app runtime's WeChat Pay callback, handing on as AbsWXCallbackActivity does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
