/*
 * Reflects over R$drawable's public fields and checks each id against Robolectric's resource
 * table: same entry name, drawable type, and a non-null loaded Drawable.
 */
package com.JalteVik.remotecontorltv.remotetvcontrolforAllTv.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of R$drawable names its own drawable in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
	@Test
	public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R$drawable.class.getFields();
		// The count is pinned, so adding or removing a drawable constant fails here until 247 is
		// updated.
		assertEquals(247, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			// The field name serves as the failure message, naming the drawable that did not load.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
