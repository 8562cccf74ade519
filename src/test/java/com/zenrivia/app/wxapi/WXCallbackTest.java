/*
 * Launches callback activities under Robolectric with an error-code extra and checks that each one
 * finishes at once with the expected result code. An error code of 0 on the entry activity should
 * give RESULT_OK, and -2 on the pay entry activity should give RESULT_CANCELED.
 */
package com.zenrivia.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void assertFinishes(Class<? extends Activity> type, int errCode, int result) {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
		// Only create() is driven, so the activity must call setResult and finish inside onCreate
		// for these assertions to hold.
		Activity activity = Robolectric.buildActivity(type, intent).create().get();
		assertTrue(activity.isFinishing());
		assertEquals(result, Shadows.shadowOf(activity).getResultCode());
	}

	@Test
	public void loginSuccessFinishesOk() {
		assertFinishes(WXEntryActivity.class, 0, Activity.RESULT_OK);
	}

	@Test
	public void cancelledPaymentFinishesCanceled() {
		assertFinishes(WXPayEntryActivity.class, -2, Activity.RESULT_CANCELED);
	}
}
