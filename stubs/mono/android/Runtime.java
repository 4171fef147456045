// Stand-in for the Xamarin.Android runtime's registration: stubs/monostub.c binds each listed n_*
// method of a wrapper to mono.android.TypeManager.dispatch.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monostub");
	}

	public static native void register (String managedType, java.lang.Class nativeClass, String methods);
}
