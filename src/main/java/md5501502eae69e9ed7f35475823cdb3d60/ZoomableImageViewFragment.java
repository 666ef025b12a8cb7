/*
 * Wraps an Android fragment so that a managed .NET peer handles it. Each lifecycle override
 * forwards its arguments straight to a native method, which the Mono runtime binds when the class
 * loads. refList holds references for the peer on the Java side.
 */
package md5501502eae69e9ed7f35475823cdb3d60;

public class ZoomableImageViewFragment
	extends md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The entries are separated by newlines, and each reads name:JNI signature:handler. These
		// must match the four native n_ methods declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Runs once when the class loads, so the native methods are bound before any override
		// calls them.
		mono.android.Runtime.register ("obdavio.atlas.android15.phone.ZoomableImageViewFragment, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", ZoomableImageViewFragment.class, __md_methods);
	}


	public ZoomableImageViewFragment () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass. The empty
		// signature string selects the managed peer's parameterless constructor.
		if (getClass () == ZoomableImageViewFragment.class)
			mono.android.TypeManager.Activate ("obdavio.atlas.android15.phone.ZoomableImageViewFragment, obdavio.atlas.android15.phone, Version=0.9.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the bundle, which may be null, to the peer without calling super itself.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Created lazily on the first add. Its strong references keep the added objects reachable from
	 * Java until they are cleared.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added. Otherwise it empties the list but keeps it
	 * allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
