/*
 * Robolectric tests of the new-content broadcast: a fragment on screen should redraw from its file
 * after a broadcast, and a fragment that was removed should stay without a view.
 */
package md5501502eae69e9ed7f35475823cdb3d60;

import static md5501502eae69e9ed7f35475823cdb3d60.ZoomableImageViewFragmentTest.png;
import static md5501502eae69e9ed7f35475823cdb3d60.ZoomableImageViewFragmentTest.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import java.io.File;
import md5d1f2655da30a31262ad3b3bdca7d9917.NewContentBroadcastReceiver;
import obdavio.atlas.android15.phone.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class NewContentBroadcastReceiverTest
{
	// This must equal the action in the Messaging receiver, or the broadcast reaches no receiver.
	static final String ACTION = "obdavio.atlas.android15.phone.NEW_CONTENT";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder ();

	// JUnit makes a new test instance for each test, so each test gets its own set-up activity.
	Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	void broadcast ()
	{
		activity.sendBroadcast (new Intent (ACTION));
		// The broadcast is delivered on the main looper, and idling it runs the receivers before
		// the asserts.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void newContentReloadsTheFragment () throws Throwable
	{
		File file = png (folder.newFile ("image.png"), 30, 20, 0xff0000ff);
		ZoomableImageViewFragment fragment = show (activity, file, "Caption");
		// The same path now holds a 40x50 image with a green corner, so only a reread after the
		// broadcast passes the checks against the first 30x20 blue-corner image.
		png (file, 40, 50, 0xff00ff00);
		broadcast ();
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) fragment.getView ().findViewById (R.id.zoomableImageView_Image)).getDrawable ()).getBitmap ();
		assertEquals (40, bitmap.getWidth ());
		assertEquals (50, bitmap.getHeight ());
		assertEquals (0xff00ff00, bitmap.getPixel (0, 0));
	}

	@Test
	public void aBroadcastChangesNothingOnceTheFragmentIsRemoved () throws Throwable
	{
		ZoomableImageViewFragment fragment = show (activity, png (folder.newFile ("image.png"), 30, 20, 0xff0000ff), "Caption");
		// Removing the fragment pauses it, so its own receiver is unregistered before this
		// broadcast.
		activity.getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		activity.registerReceiver (new NewContentBroadcastReceiver (), new IntentFilter (ACTION));
		broadcast ();
		// A null view means the broadcast did not bring the removed fragment back.
		assertNull (fragment.getView ());
	}
}
