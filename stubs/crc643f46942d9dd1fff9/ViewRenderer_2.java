// Stand-in for the Xamarin.Forms view renderer base: it lays its children, the native control, over
// its whole area.
package crc643f46942d9dd1fff9;

public abstract class ViewRenderer_2
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
