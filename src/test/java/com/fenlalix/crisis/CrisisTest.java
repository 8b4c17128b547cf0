/*
 * Robolectric tests checking that the app name resource reads "Crisis" and that ExitHelper.exit,
 * after initialization, leaves work pending on the main looper.
 */
package com.fenlalix.crisis;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.os.Looper;
import com.zenbevio.exit.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrisisTest
{
	@Test
	public void appNameResolves()
	{
		assertEquals("Crisis", getApplication().getString(R.string.app_name));
	}

	@Test
	public void exitPostsToMainThread()
	{
		ExitHelper.initialize(getApplication());
		ExitHelper.exit();
		// The main queue is still busy after exit returns, so exit posted a message there instead
		// of finishing its work at once.
		assertFalse(Looper.getMainLooper().getQueue().isIdle());
	}
}
