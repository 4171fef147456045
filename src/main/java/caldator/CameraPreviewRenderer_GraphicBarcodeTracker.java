/*
 * Java tracker that Google Play Services Vision calls as a barcode is first seen, updated, lost
 * from a frame and finished with. Each callback forwards its arguments unchanged to a native
 * method bound to the managed tracker. The static block registers the JNI signature and handler
 * getter of each native method with the Mono runtime, and those native methods can only be used
 * after it runs.
 */
package caldator;

public class CameraPreviewRenderer_GraphicBarcodeTracker
	extends com.google.android.gms.vision.Tracker
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature and handler getter, and ends in a newline;
		// the empty string closes the list.
		__md_methods = 
			"n_onNewItem:(ILjava/lang/Object;)V:GetOnNewItem_ILjava_lang_Object_Handler\n" +
			"n_onUpdate:(Lcom/google/android/gms/vision/Detector$Detections;Ljava/lang/Object;)V:GetOnUpdate_Lcom_google_android_gms_vision_Detector_Detections_Ljava_lang_Object_Handler\n" +
			"n_onMissing:(Lcom/google/android/gms/vision/Detector$Detections;)V:GetOnMissing_Lcom_google_android_gms_vision_Detector_Detections_Handler\n" +
			"n_onDone:()V:GetOnDoneHandler\n" +
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer+GraphicBarcodeTracker, Biltema.Mobile.App.Android", CameraPreviewRenderer_GraphicBarcodeTracker.class, __md_methods);
	}


	public CameraPreviewRenderer_GraphicBarcodeTracker ()
	{
		super ();
		if (getClass () == CameraPreviewRenderer_GraphicBarcodeTracker.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer+GraphicBarcodeTracker, Biltema.Mobile.App.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewItem (int itemId, java.lang.Object item)
	{
		// Vision hands the item over as a plain Object, and its concrete type is left to the
		// managed handler.
		n_onNewItem (itemId, item);
	}

	private native void n_onNewItem (int itemId, java.lang.Object item);


	@Override
	public void onUpdate (com.google.android.gms.vision.Detector.Detections detections, java.lang.Object item)
	{
		n_onUpdate (detections, item);
	}

	private native void n_onUpdate (com.google.android.gms.vision.Detector.Detections detections, java.lang.Object item);


	@Override
	public void onMissing (com.google.android.gms.vision.Detector.Detections detections)
	{
		n_onMissing (detections);
	}

	private native void n_onMissing (com.google.android.gms.vision.Detector.Detections detections);


	@Override
	public void onDone ()
	{
		n_onDone ();
	}

	private native void n_onDone ();

	/**
	 * This is the same lazily created reference list as the other peers: clearing it empties it
	 * but never sets it back to null.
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
