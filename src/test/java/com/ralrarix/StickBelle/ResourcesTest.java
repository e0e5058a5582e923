/*
 * Robolectric tests for the app's package name, label and icon, and for every string and drawable
 * id in R, read by reflection: each id must map back to its own entry name, be found again by
 * name, and load non-empty text or a drawable.
 */
package com.ralrarix.StickBelle;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithItsLabelAndIcon() {
		assertEquals("com.ralrarix.StickBelle", app.getPackageName());
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
			for (Field field : type.getFields()) {
				// R fields are static ints, so no instance is needed.
				int id = field.getInt(null);
				String name = field.getName();
				assertEquals(name, res.getResourceEntryName(id));
				// The nested class's simple name, "string" or "drawable", is the resource type
				// that getIdentifier expects; an unknown name yields 0.
				assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
				if (type == R.string.class) {
					assertFalse(name, res.getString(id).isEmpty());
				} else {
					assertNotNull(name, res.getDrawable(id, null));
				}
			}
		}
	}
}
