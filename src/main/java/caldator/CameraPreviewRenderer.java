/*
 * Java-side peer of a managed camera preview renderer. Loading the class registers it with the
 * Mono runtime, and each constructor creates the matching managed object when this exact class is
 * instantiated. It overrides no Java methods, so its behaviour is inherited from ViewRenderer_2 or
 * lives in managed code.
 */
package caldator;

public class CameraPreviewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method of this class is routed to a native handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer, Biltema.Mobile.App.Android", CameraPreviewRenderer.class, __md_methods);
	}


	public CameraPreviewRenderer (android.content.Context context)
	{
		super (context);
		// The class check skips activation for subclasses, whose own constructors activate their
		// own managed type, so only the most derived wrapper activates.
		if (getClass () == CameraPreviewRenderer.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraPreviewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CameraPreviewRenderer.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraPreviewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CameraPreviewRenderer.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraPreviewRenderer, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Keeps Java references handed in by the managed side reachable for as long as this object
	 * lives; it is created on the first add.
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
