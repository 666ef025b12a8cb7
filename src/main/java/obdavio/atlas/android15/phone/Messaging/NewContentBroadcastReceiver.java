/*
 * Pairs a broadcast receiver with an optional fragment and names the intent action for new
 * content; each call to onReceive reloads the fragment if one was given.
 */
package obdavio.atlas.android15.phone.Messaging;

// The managed peer of md5d1f2655da30a31262ad3b3bdca7d9917.NewContentBroadcastReceiver: new content reloads its fragment.
public class NewContentBroadcastReceiver
{
	public static final String ACTION = "obdavio.atlas.android15.phone.NEW_CONTENT";

	final android.content.BroadcastReceiver receiver;
	final obdavio.atlas.android15.phone.VGCommonFragment fragment;

	public NewContentBroadcastReceiver (android.content.BroadcastReceiver receiver)
	{
		this (receiver, null);
	}

	public NewContentBroadcastReceiver (android.content.BroadcastReceiver receiver, obdavio.atlas.android15.phone.VGCommonFragment fragment)
	{
		this.receiver = receiver;
		this.fragment = fragment;
	}

	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// The one-argument constructor leaves fragment null, so such an instance ignores every
		// broadcast.
		if (fragment != null)
			fragment.reload ();
	}
}
