// Stand-in for the managed runtime's IGCUserPeer: the reference-keeping calls that every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
