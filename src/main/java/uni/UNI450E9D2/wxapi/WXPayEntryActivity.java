/*
 * Empty subclass that inherits all its behavior, unchanged, from AbsWXPayCallbackActivity.
 */
package uni.UNI450E9D2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
