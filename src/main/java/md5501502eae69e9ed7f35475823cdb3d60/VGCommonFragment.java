/*
 * An Android fragment whose onResume and onPause go straight to the native n_onResume and
 * n_onPause, which the static initializer binds to a managed peer through
 * mono.android.Runtime.register. The constructor creates that peer, and refList holds the objects
 * that the runtime passes in through the IGCUserPeer calls.
 */
package md5501502eae69e9ed7f35475823cdb3d60;

public class VGCommonFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// Registration runs once, when the class is loaded, so the natives are bound before any
		// instance can call them.
		mono.android.Runtime.register ("obdavio.atlas.android15.phone.VGCommonFragment, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", VGCommonFragment.class, __md_methods);
	}


	public VGCommonFragment () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this exact-class test, so only a plain VGCommonFragment activates this
		// peer type here.
		if (getClass () == VGCommonFragment.class)
			mono.android.TypeManager.Activate ("obdavio.atlas.android15.phone.VGCommonFragment, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add; clearing empties it but keeps it for later adds.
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
