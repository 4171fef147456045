package caldator.managed;

/**
 * The managed side of the barcode scan renderer. Its trackers are activated with no arguments, so
 * they reach the renderer that was made last.
 */
public class CameraPreviewRenderer
{
	public static volatile CameraPreviewRenderer current;

	/**
	 * Each tracker's id to its barcode item, the item kept as given. Trackers write it from the
	 * detector's thread.
	 */
	public final java.util.Map<java.lang.Integer, java.lang.Object> barcodesInView = java.util.Collections.synchronizedMap (new java.util.HashMap<> ());

	public CameraPreviewRenderer (caldator.CameraPreviewRenderer renderer, android.content.Context context)
	{
		current = this;
	}

	public CameraPreviewRenderer (caldator.CameraPreviewRenderer renderer, android.content.Context context, android.util.AttributeSet attrs)
	{
		this (renderer, context);
	}

	public CameraPreviewRenderer (caldator.CameraPreviewRenderer renderer, android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		this (renderer, context);
	}

	public static class GraphicBarcodeTrackerFactory
	{
		public GraphicBarcodeTrackerFactory (caldator.CameraPreviewRenderer_GraphicBarcodeTrackerFactory factory)
		{
		}

		public com.google.android.gms.vision.Tracker create (java.lang.Object item)
		{
			return new caldator.CameraPreviewRenderer_GraphicBarcodeTracker ();
		}
	}

	public static class GraphicBarcodeTracker
	{
		private final CameraPreviewRenderer renderer = current;
		private int id;

		public GraphicBarcodeTracker (caldator.CameraPreviewRenderer_GraphicBarcodeTracker tracker)
		{
		}

		public void onNewItem (int itemId, java.lang.Object item)
		{
			id = itemId;
			renderer.barcodesInView.put (id, item);
		}

		public void onUpdate (com.google.android.gms.vision.Detector.Detections detections, java.lang.Object item)
		{
			renderer.barcodesInView.put (id, item);
		}

		public void onMissing (com.google.android.gms.vision.Detector.Detections detections)
		{
			renderer.barcodesInView.remove (id);
		}

		public void onDone ()
		{
			renderer.barcodesInView.remove (id);
		}
	}
}
