/*
 * Launches the activity under Robolectric, checks that no layout was set, then checks by
 * reflection that each generated resource id resolves back to the entry name of its field.
 */
package com.obtara.fframes;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithNoLayoutAndHoldsEveryResource() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// android.R.id.content is the frame that setContentView fills, so zero children means no
		// layout was inflated.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		// Each nested class of R holds one resource type, and each field is read statically with
		// getInt(null) as its id.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
