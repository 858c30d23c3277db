/*
 * Checks, on the JVM through Robolectric's simulated Android application, that a string resource
 * resolves to its expected text and that the package's reported version name matches the build
 * configuration.
 */
package com.norrarel.cockroachsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsResourcesAndVersion() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
		// Flags 0 asks for basic package info only; an unknown package id makes this lookup throw,
		// which fails the test.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
