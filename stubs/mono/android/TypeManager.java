// Stand-in for the Xamarin.Android runtime's type manager. The managed peer of a wrapper in package p
// is the Java class p.managed.<managed type name>, a nested type as a nested class; its public
// constructor takes the wrapper, then the activation arguments.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new IllegalArgumentException ("Signature '" + sig + "' does not match " + parameterList.length + " arguments");
		String type = typeName.substring (0, typeName.indexOf (','));
		Class<?> wrapper = instance.getClass ();
		java.lang.Object[] args = new java.lang.Object [parameterList.length + 1];
		args [0] = instance;
		java.lang.System.arraycopy (parameterList, 0, args, 1, parameterList.length);
		try {
			Class<?> peer = Class.forName (wrapper.getPackageName () + ".managed." + type.substring (type.lastIndexOf ('.') + 1).replace ('+', '$'), true, wrapper.getClassLoader ());
			for (java.lang.reflect.Constructor<?> constructor : peer.getConstructors ())
				if (constructor.getParameterCount () == args.length) {
					peers.put (instance, constructor.newInstance (args));
					return;
				}
			throw new NoSuchMethodException (peer.getName () + " has no constructor for " + sig);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Called by stubs/monostub.c from a wrapper's n_x method: calls x on the wrapper's managed peer.
	 */
	static java.lang.Object dispatch (java.lang.Object instance, java.lang.Object[] args) throws Throwable
	{
		String name = new Throwable ().getStackTrace () [1].getMethodName ().substring (2);
		java.lang.Object peer = peers.get (instance);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new NoSuchMethodException (peer.getClass ().getName () + "." + name);
	}
}
