/*
 * Checks under Robolectric that each R.drawable and R.raw field id names its own resource and type
 * and loads, and that the id past the highest found is unused.
 */
package com.gmail.catmob16.Cargo_Plane_lego_games;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToTheResourceOfItsName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			int last = 0;
			for (Field field : type.getFields()) {
				// The fields are static, so getInt takes no instance.
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				else res.openRawResource(id).close();
				last = Math.max(last, id);
			}
			// If the highest id is 0x7f020005, then 0x7f020006 must fail to resolve.
			int next = last + 1;
			assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
		}
		// This fixed id must also resolve to nothing.
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f040000));
	}
}
