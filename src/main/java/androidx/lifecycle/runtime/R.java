package androidx.lifecycle.runtime;

public final class R
{
	public static final class id
	{
		/**
		 * Value must match this id in the app's compiled resource table.
		 */
		public static final int view_tree_lifecycle_owner = 2131231318;
	}
}
