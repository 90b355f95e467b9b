/*
 * Tests that SketchAdapter shows the photo at position 0 and the item drawables after it, and
 * reuses a given view.
 */
package com.jalbevia.photosketchpro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchAdapterTest {
	@Test
	public void showsOriginalThenItems() {
		Bitmap photo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		int[] items = {android.R.drawable.star_on, android.R.drawable.star_off};
		SketchAdapter adapter = new SketchAdapter(RuntimeEnvironment.getApplication(), items, false, photo);
		assertEquals(3, adapter.getCount());
		// An empty item array still gives one row, the photo.
		assertEquals(1, new SketchAdapter(RuntimeEnvironment.getApplication(), new int[0], false, photo).getCount());
		ImageView img = (ImageView) adapter.getView(0, null, null);
		assertSame(photo, ((BitmapDrawable) img.getDrawable()).getBitmap());
		// Position 2 maps to items[1] because the photo takes position 0; the passed view comes
		// back reused.
		assertSame(img, adapter.getView(2, img, null));
		// Robolectric records which resource id built the drawable.
		assertEquals(items[1], shadowOf(img.getDrawable()).getCreatedFromResId());
	}
}
