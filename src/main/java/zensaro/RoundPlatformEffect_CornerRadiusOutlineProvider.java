/*
 * Outline provider whose getOutline is computed in managed code. Android asks it for a view's
 * outline when drawing shadows or clipping to the outline, and the call is forwarded with the view
 * and the Outline to fill.
 */
package zensaro;

public class RoundPlatformEffect_CornerRadiusOutlineProvider
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("Biltema.Mobile.App.Droid.Effects.RoundPlatformEffect+CornerRadiusOutlineProvider, Biltema.Mobile.App.Android", RoundPlatformEffect_CornerRadiusOutlineProvider.class, __md_methods);
	}


	public RoundPlatformEffect_CornerRadiusOutlineProvider ()
	{
		super ();
		if (getClass () == RoundPlatformEffect_CornerRadiusOutlineProvider.class)
			mono.android.TypeManager.Activate ("Biltema.Mobile.App.Droid.Effects.RoundPlatformEffect+CornerRadiusOutlineProvider, Biltema.Mobile.App.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		// The result reaches Android only through changes the handler makes to outline, because
		// nothing is returned.
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

	/**
	 * Holds references from the managed side for as long as this object lives.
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
