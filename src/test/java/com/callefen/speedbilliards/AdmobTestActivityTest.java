/*
 * Starts AdmobTestActivity under Robolectric and checks that its adView is displayed.
 */
package com.callefen.speedbilliards;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdmobTestActivityTest
{
	@Test
	public void start()
	{
		// setup() runs the activity through create, start, resume and visible, so the view is
		// attached before the check.
		var controller = Robolectric.buildActivity(AdmobTestActivity.class).setup();
		Assert.assertTrue(controller.get().adView.isShown());
		controller.destroy();
	}
}
