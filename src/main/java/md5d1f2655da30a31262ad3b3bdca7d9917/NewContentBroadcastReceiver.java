/*
 * Receives Android broadcasts and hands each one, with its context and intent, to a managed .NET
 * peer. It does this through a native method that the Mono runtime registers when the class loads.
 * One of its constructors builds that peer around a given fragment.
 */
package md5d1f2655da30a31262ad3b3bdca7d9917;

public class NewContentBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// One entry, in name:JNI signature:handler form. It must match n_onReceive below.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("obdavio.atlas.android15.phone.Messaging.NewContentBroadcastReceiver, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", NewContentBroadcastReceiver.class, __md_methods);
	}


	public NewContentBroadcastReceiver () throws java.lang.Throwable
	{
		super ();
		// With no arguments, the empty signature string activates the peer's parameterless
		// constructor.
		if (getClass () == NewContentBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("obdavio.atlas.android15.phone.Messaging.NewContentBroadcastReceiver, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public NewContentBroadcastReceiver (md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment fragment) throws java.lang.Throwable
	{
		super ();
		// Names the managed fragment type as the constructor signature and passes the fragment as
		// the only argument. This pairs the new peer with that fragment.
		if (getClass () == NewContentBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("obdavio.atlas.android15.phone.Messaging.NewContentBroadcastReceiver, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", "obdavio.atlas.android15.phone.VGCommonFragment, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fragment });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// All handling happens in the peer; nothing is done on the Java side.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Filled lazily by monodroidAddReference and emptied, not dropped, by
	 * monodroidClearReferences. This keeps objects added for the peer reachable meanwhile.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
