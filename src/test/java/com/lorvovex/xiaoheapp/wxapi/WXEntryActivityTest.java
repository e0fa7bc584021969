/*
 * Checks under Robolectric that WXEntryActivity is already finishing right after it is created.
 */
package com.lorvovex.xiaoheapp.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishes() {
		// Only create() is driven, so a true isFinishing() means finish() was called during
		// onCreate itself.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
