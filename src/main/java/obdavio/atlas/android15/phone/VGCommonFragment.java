package obdavio.atlas.android15.phone;

// The managed peer of md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment: what every fragment of the app shares.
public class VGCommonFragment
{
	protected final md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment fragment;
	android.content.BroadcastReceiver newContentReceiver;

	public VGCommonFragment (md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment fragment)
	{
		this.fragment = fragment;
	}

	public void onResume () throws Throwable
	{
		mono.android.Runtime.callBase (fragment, "onResume");
		// A fresh receiver on each resume; broadcasts sent while paused are never seen.
		newContentReceiver = new md5d1f2655da30a31262ad3b3bdca7d9917.NewContentBroadcastReceiver (fragment);
		fragment.getActivity ().registerReceiver (newContentReceiver, new android.content.IntentFilter (obdavio.atlas.android15.phone.Messaging.NewContentBroadcastReceiver.ACTION));
	}

	public void onPause () throws Throwable
	{
		mono.android.Runtime.callBase (fragment, "onPause");
		// Unregisters the receiver from the latest onResume, on the same activity that registered
		// it.
		fragment.getActivity ().unregisterReceiver (newContentReceiver);
	}

	// Rebuilds the fragment's view, so that it shows its content as it is now.
	public void reload ()
	{
		// Detach then attach destroys and recreates the view. commit only schedules this, so it
		// runs later on the main thread.
		fragment.getFragmentManager ().beginTransaction ().detach (fragment).attach (fragment).commit ();
	}
}
