package droid.app;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void lifecycleOwnerIdIsInTheResourceTable ()
	{
		org.junit.Assert.assertEquals ("droid.app:id/view_tree_lifecycle_owner", org.robolectric.RuntimeEnvironment.getApplication ().getResources ().getResourceName (androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner));
	}

	@org.junit.Test
	public void referenceIsHeldUntilCleared ()
	{
		valmelio.GoogleLoginManager manager = new valmelio.GoogleLoginManager ();
		java.lang.Object held = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
		manager.monodroidAddReference (held);
		held = null;
		java.lang.System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		manager.monodroidClearReferences ();
		java.lang.System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}
}
