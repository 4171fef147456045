/*
 * Robolectric tests check four things. The lifecycle owner id resolves in the app's resource
 * table, and a reference added to the login manager survives collection until cleared. The start
 * screen nests a surface in a rounded preview inside the renderer. The barcode processor's
 * trackers keep the renderer's map of barcodes in view in step with the detections.
 */
package droid.app;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void lifecycleOwnerIdIsInTheResourceTable ()
	{
		org.junit.Assert.assertEquals ("droid.app:id/view_tree_lifecycle_owner", org.robolectric.RuntimeEnvironment.getApplication ().getResources ().getResourceName (androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
	}

	@org.junit.Test
	public void referenceIsHeldUntilCleared ()
	{
		valmelio.GoogleLoginManager manager = new valmelio.GoogleLoginManager ();
		java.lang.Object held = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
		manager.monodroidAddReference (held);
		// Dropping the local makes the manager the only strong holder, so the first check tests
		// that hold.
		held = null;
		java.lang.System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		// Once cleared nothing holds the object, so a collection is expected to clear the weak
		// reference.
		manager.monodroidClearReferences ();
		java.lang.System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}

	@org.junit.Test
	public void startShowsRoundedPreviewInRenderer ()
	{
		// setup runs the lifecycle through resume and makes the window visible, so views are
		// measured and laid out before the size checks.
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		caldator.CameraPreviewRenderer renderer = (caldator.CameraPreviewRenderer) content.getChildAt (0);
		caldator.CameraSourcePreview preview = (caldator.CameraSourcePreview) renderer.getChildAt (0);
		android.view.View surface = preview.getChildAt (0);
		org.junit.Assert.assertTrue (surface instanceof android.view.SurfaceView);
		// Without a positive size the bounds and outline checks would pass on zeros.
		org.junit.Assert.assertTrue (preview.getWidth () > 0 && preview.getHeight () > 0);
		org.junit.Assert.assertEquals (new android.graphics.Rect (0, 0, preview.getWidth (), preview.getHeight ()), new android.graphics.Rect (surface.getLeft (), surface.getTop (), surface.getRight (), surface.getBottom ()));
		android.graphics.Outline outline = new android.graphics.Outline ();
		preview.getOutlineProvider ().getOutline (preview, outline);
		android.graphics.Rect bounds = new android.graphics.Rect ();
		org.junit.Assert.assertTrue (outline.getRect (bounds));
		org.junit.Assert.assertEquals (new android.graphics.Rect (0, 0, preview.getWidth (), preview.getHeight ()), bounds);
		// For a 480 by 800 preview the radius is 240.
		org.junit.Assert.assertEquals (java.lang.Math.min (preview.getWidth (), preview.getHeight ()) / 2f, outline.getRadius (), 0f);
		org.junit.Assert.assertTrue (preview.getClipToOutline ());
	}

	/**
	 * Frames in which ids appear, change, go missing (for one frame, then for three: onDone) and
	 * come back; id 3's item is null.
	 */
	@org.junit.Test
	public void scanFollowsBarcodesInView ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// Trackers reach the renderer through this static, which the activity's renderer set on
		// creation.
		java.util.Map<java.lang.Integer, java.lang.Object> inView = caldator.managed.CameraPreviewRenderer.current.barcodesInView;
		receive (activity, 1, "A", 2, "B", 3, null);
		// Map.of rejects null values, so id 3 is put separately.
		java.util.Map<java.lang.Integer, java.lang.Object> expected = new java.util.HashMap<> (java.util.Map.of (1, "A", 2, "B"));
		expected.put (3, null);
		org.junit.Assert.assertEquals (expected, inView);
		// Ids 2 and 3 are absent here, so their trackers remove them, while id 1 is updated.
		receive (activity, 1, "A2");
		org.junit.Assert.assertEquals (java.util.Map.of (1, "A2"), inView);
		// Id 2 was gone one frame and is put again.
		receive (activity, 1, "A2", 2, "B2");
		org.junit.Assert.assertEquals (java.util.Map.of (1, "A2", 2, "B2"), inView);
		for (int frame = 0; frame < 3; frame++)
			receive (activity);
		org.junit.Assert.assertTrue (inView.isEmpty ());
		// Id 2 returns after being dropped, so a new tracker from the factory adds it.
		receive (activity, 2, "B3");
		org.junit.Assert.assertEquals (java.util.Map.of (2, "B3"), inView);
	}

	// Takes id and item pairs. An odd count fails on the index, and a non-Integer id fails on the
	// cast.
	private static void receive (MainActivity activity, java.lang.Object... idsAndItems)
	{
		android.util.SparseArray<java.lang.Object> items = new android.util.SparseArray<> ();
		for (int i = 0; i < idsAndItems.length; i += 2)
			items.put ((java.lang.Integer) idsAndItems [i], idsAndItems [i + 1]);
		// The detections are sent with empty frame metadata and the detector reported as
		// operational.
		activity.barcodeProcessor.receiveDetections (new com.google.android.gms.vision.Detector.Detections<> (items, new com.google.android.gms.vision.Frame.Metadata (), true));
	}
}
