/*
 * Under Robolectric, checks that AndroidUtil keeps the first instance created by initialise and
 * that launchTwitter opens a view intent carrying the share text.
 */
package com.galrinix.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest {

	@Test
	public void sharesOneInstanceThenTweets(){
		assertNull(AndroidUtil.getInstance());
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		AndroidUtil.initialise(activity);
		AndroidUtil util = AndroidUtil.getInstance();
		// A second initialise, even with null, must not replace the held instance.
		AndroidUtil.initialise(null);
		assertSame(util, AndroidUtil.getInstance());
		util.launchTwitter("ABC123", "Tom & Jerry");
		Intent i = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		// The ampersand survives only if the name was encoded into the query.
		assertEquals("Check out this COC I found! ABC123 Tom & Jerry", i.getData().getQueryParameter("text"));
	}
}
