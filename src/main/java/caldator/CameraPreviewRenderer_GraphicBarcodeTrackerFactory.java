/*
 * Factory that a Vision MultiProcessor calls to get a Tracker for a newly detected item. create
 * passes the item to the managed factory and returns whatever Tracker it builds.
 */
package caldator;

public class CameraPreviewRenderer_GraphicBarcodeTrackerFactory
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.vision.MultiProcessor.Factory
{
	public static final String __md_methods;
	static {
		// The field after the handler getter names the managed type that declares it, here the
		// invoker of the Factory interface.
		__md_methods = 
			"n_create:(Ljava/lang/Object;)Lcom/google/android/gms/vision/Tracker;:GetCreate_Ljava_lang_Object_Handler:Android.Gms.Vision.MultiProcessor/IFactoryInvoker, Xamarin.GooglePlayServices.Vision.Common\n" +
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer+GraphicBarcodeTrackerFactory, Biltema.Mobile.App.Android", CameraPreviewRenderer_GraphicBarcodeTrackerFactory.class, __md_methods);
	}


	public CameraPreviewRenderer_GraphicBarcodeTrackerFactory ()
	{
		super ();
		// The empty type string and empty argument array match the parameterless managed
		// constructor.
		if (getClass () == CameraPreviewRenderer_GraphicBarcodeTrackerFactory.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer+GraphicBarcodeTrackerFactory, Biltema.Mobile.App.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public com.google.android.gms.vision.Tracker create (java.lang.Object item)
	{
		// Nothing here checks or wraps the returned Tracker, and a null result goes back to the
		// MultiProcessor as is.
		return n_create (item);
	}

	private native com.google.android.gms.vision.Tracker n_create (java.lang.Object item);

	/**
	 * Created only when the managed side first adds a reference.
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
