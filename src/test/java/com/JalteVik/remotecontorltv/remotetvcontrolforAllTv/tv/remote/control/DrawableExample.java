/*
 * Prints each of three drawable ids as eight-digit hex, followed by its full resource name and the
 * simple class name of the Drawable that Robolectric's resources load for it.
 */
package com.JalteVik.remotecontorltv.remotetvcontrolforAllTv.tv.remote.control;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: looks up three drawables through their R$drawable constants and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
	@Test
	public void printDrawables() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int[] ids = {R$drawable.pana_power, R$drawable.icon, R$drawable.com_facebook_picker_default_separator_color};
		for (int id : ids) {
			// A null theme loads each drawable without applying any theme attributes.
			System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id),
					resources.getDrawable(id, null).getClass().getSimpleName());
		}
	}
}
