/*
 * Robolectric tests launch each Weixin callback activity with one intent extra and check that the
 * value reaches the static resp bundle.
 */
package cn.melmetro.ai.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		// setup drives onCreate, and the activity must already be finishing afterwards.
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
		assertEquals("c1", resp.getString("code"));
	}

	@Test
	public void pay() {
		// The extra is an int, so resp is read back with getInt.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, resp.getInt("errCode"));
	}
}
