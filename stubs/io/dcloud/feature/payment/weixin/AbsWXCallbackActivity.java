// Stand-in for the DCloud runtime class, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
