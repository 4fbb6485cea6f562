/*
 * Drives the ChartBoost wrapper under Robolectric and checks, from what the stub SDK logs, which
 * SDK calls it makes and in what order.
 */
package com.lorsarix.extensions;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChartBoostTest {
	Activity game = Robolectric.setupActivity(Activity.class);
	ChartBoost ads = new ChartBoost(game, "id", "sig");

	String calls() {
		String calls = "";
		// Joins every stub log message, then swaps the activity's text form for game so the
		// expected strings stay fixed.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Chartboost")) calls += item.msg;
		return calls.replace("" + game, "game");
	}

	@Test
	public void passesEachCallOn() {
		ads.onStart(); ads.onResume(); ads.onPause(); ads.onStop(); ads.onDestroy();
		ChartBoost.showInterstitial("x");
		ChartBoost.showMoreApps("y");
		// True only once, because the earlier show set the stub's flag and reading it clears the
		// flag.
		assertTrue(ads.onBackPressed());
		assertFalse(ads.onBackPressed());
		String cache = "[game]cacheInterstitial[Default]";
		assertEquals("startWithAppId[game, id, sig]setLoggingLevel[ALL]onCreate[game]onStart" + cache + "onResume" + cache
				+ "onPause" + cache + "onStop" + cache + "onDestroy[game]showInterstitial[Default]showMoreApps[Default]", calls());
	}

	@Test
	public void nothingBeforeAnInstance() {
		ChartBoost.showInterstitial("x");
		// With the static instance cleared, later calls are expected to log nothing and back
		// presses to return false.
		ChartBoost.me = null;
		ads.onStart();
		ChartBoost.showMoreApps("y");
		assertFalse(ads.onBackPressed());
		assertTrue(calls().endsWith("onCreate[game]showInterstitial[Default]"));
	}
}
