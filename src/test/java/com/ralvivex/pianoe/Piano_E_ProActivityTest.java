/*
 * Boots the activity under Robolectric and checks that its application object is a
 * Piano_E_ProApplication.
 */
package com.ralvivex.pianoe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Piano_E_ProActivityTest {
	@Test
	public void starts() {
		// setupActivity runs the activity through create, start and resume before the check.
		assertTrue(Robolectric.setupActivity(Piano_E_ProActivity.class).getApplication() instanceof Piano_E_ProApplication);
	}
}
