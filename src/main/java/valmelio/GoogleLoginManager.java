/*
 * Java peer of a managed Google login helper with no Java-visible behaviour: it registers an empty
 * method list and, when built directly, activates its managed counterpart.
 */
package valmelio;

public class GoogleLoginManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Auth.Login.GoogleLoginManager, Biltema.Mobile.App.Android", GoogleLoginManager.class, __md_methods);
	}


	public GoogleLoginManager ()
	{
		super ();
		if (getClass () == GoogleLoginManager.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Auth.Login.GoogleLoginManager, Biltema.Mobile.App.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This list is created on first use and keeps references from the managed side alive.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
