/*
 * Checks the Titanium-tagged log messages an app start writes, in order, joined into one string.
 * The first test builds no activity, so its three expected messages must come from the application
 * setup Robolectric runs before each test; the second also expects a verify message after the
 * activity launches.
 */
package com.pf.gfk.playpickerAndroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TeamXtremePlayPickerTest
{
	private static final String START = "posted Team Xtreme Play Picker 2;started V8Runtime;created with ApplicationStylesheet;";

	/**
	 * Each message is followed by ";", so an empty log gives an empty string and any reordering
	 * fails the comparison.
	 */
	private static String titaniumLog() {
		String lines = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Titanium"))
			lines += item.msg + ";";
		return lines;
	}

	@Test
	public void startPostsInfoStartsV8AndInstallsStylesheet() {
		assertEquals(START, titaniumLog());
	}

	@Test
	public void launchVerifiesModulesAgainstActivity() {
		// setup() drives the activity through onCreate, which must add exactly one verify line
		// after the start lines.
		Robolectric.buildActivity(TeamXtremePlayPickerActivity.class).setup();
		assertEquals(START + "verified TeamXtremePlayPickerActivity;", titaniumLog());
	}
}
