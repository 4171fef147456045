/*
 * ViewGroup whose children are placed by managed code: Android's layout pass calls onLayout, which
 * forwards the changed flag and the four edges to a native handler. The three constructors mirror
 * the standard View ones, so the view can be built in code or inflated from XML with attributes
 * and a default style attribute.
 */
package caldator;

public class CameraSourcePreview
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// onLayout is the only listed method, so it is the only callback bound to a native
		// handler.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraSourcePreview, Biltema.Mobile.App.Android", CameraSourcePreview.class, __md_methods);
	}


	public CameraSourcePreview (android.content.Context context)
	{
		super (context);
		if (getClass () == CameraSourcePreview.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraSourcePreview, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraSourcePreview (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CameraSourcePreview.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraSourcePreview, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraSourcePreview (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list names one managed parameter type per argument, separated by colons, in the
		// same order as the Object array.
		if (getClass () == CameraSourcePreview.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Renderers.Scan.CameraSourcePreview, Biltema.Mobile.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// The edges are relative to the parent, so a child filling this view spans 0 to right
		// minus left; for left 100 and right 400 that is 0 to 300.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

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
