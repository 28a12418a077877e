/*
 * Empty subclass that inherits all its behavior, unchanged, from AbsWXCallbackActivity.
 */
package uni.UNI450E9D2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
