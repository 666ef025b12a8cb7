package obdavio.atlas.android15.phone;

// The managed peer of md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment: what every fragment of the app shares.
public class VGCommonFragment
{
	protected final md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment fragment;

	public VGCommonFragment (md5501502eae69e9ed7f35475823cdb3d60.VGCommonFragment fragment)
	{
		this.fragment = fragment;
	}
}
