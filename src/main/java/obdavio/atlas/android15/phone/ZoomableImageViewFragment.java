/*
 * The managed side of a fragment that shows an image file with a caption. onCreate reads the
 * "image" path and "text" from the arguments, and onCreateView sets the caption and attaches pinch
 * zoom to the image view. onStart decodes the file into a new bitmap each time it runs, and
 * onDestroyView recycles that bitmap.
 */
package obdavio.atlas.android15.phone;

// The managed peer of md5501502eae69e9ed7f35475823cdb3d60.ZoomableImageViewFragment: an image file, zoomable by a pinch, with its caption.
public class ZoomableImageViewFragment
	extends obdavio.atlas.android15.phone.VGCommonFragment
{
	String image;
	String text;
	android.widget.ImageView imageView;
	android.graphics.Bitmap bitmap;

	public ZoomableImageViewFragment (md5501502eae69e9ed7f35475823cdb3d60.ZoomableImageViewFragment fragment)
	{
		super (fragment);
	}

	public void onCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.callBase (fragment, "onCreate", bundle);
		image = fragment.getArguments ().getString ("image");
		text = fragment.getArguments ().getString ("text");
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		android.view.View view = inflater.inflate (R.layout.zoomableimageviewfragment, group, false);
		((android.widget.TextView) view.findViewById (R.id.zoomableImageView_Text)).setText (text);
		imageView = view.findViewById (R.id.zoomableImageView_Image);
		android.view.ScaleGestureDetector detector = new android.view.ScaleGestureDetector (fragment.getActivity (), new android.view.ScaleGestureDetector.SimpleOnScaleGestureListener ()
		{
			public boolean onScale (android.view.ScaleGestureDetector gesture)
			{
				// The scale is floored at 1: from 1, a pinch-in factor of 0.5 gives max(1, 0.5) =
				// 1, while spreading by 1.2 from 1.5 gives 1.8.
				float scale = java.lang.Math.max (1f, imageView.getScaleX () * gesture.getScaleFactor ());
				imageView.setScaleX (scale);
				// Y takes the same value as X, so the image keeps its aspect ratio.
				imageView.setScaleY (scale);
				return true;
			}
		});
		imageView.setOnTouchListener ((v, e) -> detector.onTouchEvent (e));
		return view;
	}

	public void onStart () throws Throwable
	{
		mono.android.Runtime.callBase (fragment, "onStart");
		// Reading the file here, not in onCreate, lets a reload pick up a file that has changed.
		bitmap = android.graphics.BitmapFactory.decodeFile (image);
		imageView.setImageBitmap (bitmap);
	}

	public void onDestroyView () throws Throwable
	{
		mono.android.Runtime.callBase (fragment, "onDestroyView");
		// The bitmap shown in the view is freed once that view is gone.
		bitmap.recycle ();
	}
}
