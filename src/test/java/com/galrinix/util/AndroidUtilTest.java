package com.galrinix.util;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest {

	@Test
	public void sharesOneInstance(){
		assertNull(AndroidUtil.getInstance());
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		AndroidUtil.initialise(activity);
		AndroidUtil util = AndroidUtil.getInstance();
		AndroidUtil.initialise(null);
		assertSame(util, AndroidUtil.getInstance());
	}
}
