/*
 * Robolectric tests check that the manifest defines the C2D_MESSAGE permission under this package,
 * and that each generated drawable and raw ID maps back to the resource of the same name and can
 * be loaded.
 */
package com.zalralin.F5QlDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void declaresPushMessagePermission() throws Exception {
		// packageName is the package that declares the permission.
		assertEquals("com.zalralin.F5QlDE", RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// getInt(null) works because the R fields are static.
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
		for (Field field : R.raw.class.getFields()) {
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			// Opening the stream proves the raw file exists, and closing it releases the stream.
			resources.openRawResource(field.getInt(null)).close();
		}
	}
}
