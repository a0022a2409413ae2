package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's SDK: hands Weixin's answer to the app, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle resp;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		resp = getIntent().getExtras();
		finish();
	}
}
