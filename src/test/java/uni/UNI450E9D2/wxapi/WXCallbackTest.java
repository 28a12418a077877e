/*
 * Checks under Robolectric that each WeChat callback activity, once created with a result error
 * code, rebroadcasts that code under an action equal to its own class name.
 */
package uni.UNI450E9D2.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void assertDelivered(Class<? extends Activity> activity, int errCode) {
		Activity started = Robolectric.buildActivity(activity, new Intent().putExtra("_wxapi_baseresp_errcode", errCode)).create().get();
		// Only the first broadcast is checked, so the activity must send at least one during
		// create.
		Intent sent = Shadows.shadowOf(started).getBroadcastIntents().get(0);
		assertEquals(activity.getName(), sent.getAction());
		// The default of 1 differs from both tested codes, so a missing extra fails the check.
		assertEquals(errCode, sent.getIntExtra("_wxapi_baseresp_errcode", 1));
	}

	@Test
	public void loginResultReachesApp() {
		assertDelivered(WXEntryActivity.class, 0);
	}

	@Test
	public void cancelledPaymentReachesApp() {
		assertDelivered(WXPayEntryActivity.class, -2);
	}
}
