package droid.app;

/**
 * The start: the barcode scan screen, a rounded camera preview in its renderer, with the barcode
 * processor and the login manager set going.
 */
public class MainActivity
	extends android.app.Activity
{
	com.google.android.gms.vision.MultiProcessor barcodeProcessor;
	valmelio.GoogleLoginManager loginManager;

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		caldator.CameraSourcePreview preview = new caldator.CameraSourcePreview (this);
		preview.addView (new android.view.SurfaceView (this));
		preview.setOutlineProvider (new zensaro.RoundPlatformEffect_CornerRadiusOutlineProvider ());
		preview.setClipToOutline (true);
		caldator.CameraPreviewRenderer renderer = new caldator.CameraPreviewRenderer (this);
		renderer.addView (preview);
		setContentView (renderer);
		barcodeProcessor = new com.google.android.gms.vision.MultiProcessor.Builder (new caldator.CameraPreviewRenderer_GraphicBarcodeTrackerFactory ()).build ();
		loginManager = new valmelio.GoogleLoginManager ();
	}
}
