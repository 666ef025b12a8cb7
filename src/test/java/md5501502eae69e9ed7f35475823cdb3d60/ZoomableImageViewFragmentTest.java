/*
 * Robolectric tests of the zoomable image fragment. Helpers write a small PNG, add the fragment to
 * an activity, and build multi-touch events that the test feeds to the image view as a two-finger
 * pinch. The test checks the caption, the decoded pixels, the scale after a pinch in and after a
 * pinch out, and that the bitmap is recycled once the fragment is removed.
 */
package md5501502eae69e9ed7f35475823cdb3d60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import obdavio.atlas.android15.phone.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ZoomableImageViewFragmentTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder ();

	// Only pixel (0, 0) is set to color, and the rest stays transparent; the file is returned so a
	// call can be passed on directly.
	static File png (File file, int width, int height, int color) throws Exception
	{
		BufferedImage image = new BufferedImage (width, height, BufferedImage.TYPE_INT_ARGB);
		image.setRGB (0, 0, color);
		ImageIO.write (image, "png", file);
		return file;
	}

	static ZoomableImageViewFragment show (Activity activity, File image, String text) throws Throwable
	{
		ZoomableImageViewFragment fragment = new ZoomableImageViewFragment ();
		Bundle arguments = new Bundle ();
		arguments.putString ("image", image.getPath ());
		arguments.putString ("text", text);
		fragment.setArguments (arguments);
		// commitNow runs the fragment through creation and onStart, so its view and bitmap exist
		// when this returns.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	// Two fingers, each spread px from the middle (one finger for a DOWN).
	static void touch (View view, int action, int pointers, float spread)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties [pointers];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords [pointers];
		for (int i = 0; i < pointers; i++)
		{
			properties [i] = new MotionEvent.PointerProperties ();
			properties [i].id = i;
			properties [i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords [i] = new MotionEvent.PointerCoords ();
			// The first finger sits left of x = 300 and any other finger to the right, so two
			// fingers are 2 × spread apart: a spread of 200 puts them at 100 and 500.
			coords [i].x = 300 + (i == 0 ? -spread : spread);
			coords [i].y = 300;
			coords [i].pressure = 1;
			coords [i].size = 1;
		}
		// Every event has time 0 and the touchscreen source; only the action, the pointer count
		// and the positions change between calls.
		view.dispatchTouchEvent (MotionEvent.obtain (0, 0, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
	}

	static void pinch (View view, float from, float to)
	{
		touch (view, MotionEvent.ACTION_DOWN, 1, from);
		// Pointer index 1 goes in the action's index bits, marking the second finger as the one
		// that went down.
		touch (view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, from);
		// A move halfway between from and to gives the detector two steps of span change, not one.
		touch (view, MotionEvent.ACTION_MOVE, 2, (from + to) / 2);
		touch (view, MotionEvent.ACTION_MOVE, 2, to);
		touch (view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, to);
		touch (view, MotionEvent.ACTION_UP, 1, to);
	}

	@Test
	public void showsTheImageZoomableWithItsCaption () throws Throwable
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		ZoomableImageViewFragment fragment = show (activity, png (folder.newFile ("image.png"), 30, 20, 0xff0000ff), "Caption");
		assertEquals ("Caption", ((TextView) fragment.getView ().findViewById (R.id.zoomableImageView_Text)).getText ().toString ());
		ImageView image = fragment.getView ().findViewById (R.id.zoomableImageView_Image);
		Bitmap bitmap = ((BitmapDrawable) image.getDrawable ()).getBitmap ();
		assertEquals (30, bitmap.getWidth ());
		assertEquals (20, bitmap.getHeight ());
		assertEquals (0xff0000ff, bitmap.getPixel (0, 0));

		// The span shrinks from 400 to 300 to 200, a factor below 1, so the floor keeps the scale
		// at 1.
		pinch (image, 200, 100);
		assertEquals (1f, image.getScaleX (), 0f);
		// Here the span grows from 200 to 400, so the scale rises above 1.
		pinch (image, 100, 200);
		assertTrue (image.getScaleX () > 1);
		assertEquals (image.getScaleX (), image.getScaleY (), 0f);

		activity.getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		// Removing the fragment destroys its view, and onDestroyView recycles the very bitmap the
		// view was showing.
		assertTrue (bitmap.isRecycled ());
	}
}
