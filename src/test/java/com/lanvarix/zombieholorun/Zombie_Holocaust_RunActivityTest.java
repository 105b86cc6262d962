/*
 * Robolectric test that launches the activity and asserts its application object is the game's
 * application subclass.
 */
package com.lanvarix.zombieholorun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Zombie_Holocaust_RunActivityTest
{
	@Test
	public void startsTheGame()
	{
		// setupActivity runs the activity's creation lifecycle first, so any launch exception also
		// fails this test.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(Zombie_Holocaust_RunActivity.class).getApplication() instanceof Zombie_Holocaust_RunApplication);
	}
}
