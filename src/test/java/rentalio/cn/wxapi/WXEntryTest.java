/*
 * Launches each WeChat callback screen under Robolectric with a result code in its intent, then
 * checks that the screen finishes during creation and exposes that code through the static
 * errCode.
 */
package rentalio.cn.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
	private static void open(Class<? extends Activity> screen, int code) {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", code);
		assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
		// errCode is static and shared by every screen, so it holds the code from whichever screen
		// was created last.
		assertEquals(code, AbsWXCallbackActivity.errCode);
	}

	@Test
	public void signInCancelled() {
		open(WXEntryActivity.class, -2);
	}

	@Test
	public void paymentSucceeded() {
		open(WXPayEntryActivity.class, 0);
	}
}
