/*
 * Managed peer of the camera preview view. It keeps the view it was made for and, on layout,
 * stretches every child of that view over its full area.
 */
package caldator.managed;

public class CameraSourcePreview
{
	private final caldator.CameraSourcePreview preview;

	public CameraSourcePreview (caldator.CameraSourcePreview preview, android.content.Context context)
	{
		this.preview = preview;
	}

	public CameraSourcePreview (caldator.CameraSourcePreview preview, android.content.Context context, android.util.AttributeSet attrs)
	{
		this (preview, context);
	}

	public CameraSourcePreview (caldator.CameraSourcePreview preview, android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		this (preview, context);
	}

	/**
	 * Lays each child, the camera's surface, over the whole preview.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Children are placed relative to the preview, so bounds 10,20 to 310,420 give each child
		// 0,0,300,400.
		for (int i = 0; i < preview.getChildCount (); i++)
			preview.getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
