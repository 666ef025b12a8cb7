// Stand-in for the Mono runtime: the interface of a Java object that has a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
