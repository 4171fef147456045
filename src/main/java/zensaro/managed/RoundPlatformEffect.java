package zensaro.managed;

public class RoundPlatformEffect
{
	public static class CornerRadiusOutlineProvider
	{
		public CornerRadiusOutlineProvider (zensaro.RoundPlatformEffect_CornerRadiusOutlineProvider provider)
		{
		}

		/**
		 * A rounded rectangle over the view's bounds, its corner radius half the shorter side.
		 */
		public void getOutline (android.view.View view, android.graphics.Outline outline)
		{
			outline.setRoundRect (0, 0, view.getWidth (), view.getHeight (), java.lang.Math.min (view.getWidth (), view.getHeight ()) / 2f);
		}
	}
}
