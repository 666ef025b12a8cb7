// Stand-in for the Mono runtime: binds a wrapper's n_* natives to the methods of its managed peer.
package mono.android;

public class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	// Each line of methods is n_name:signature:connector.
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] parts = line.split (":");
			for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ())
				if (method.getName ().equals (parts [0]))
					bind (javaClass, parts [0], parts [1], method.getParameterCount ());
		}
	}

	static native void bind (Class<?> javaClass, String name, String signature, int arity);

	// Called by monodroid.c for every bound native: the frame below this one is that native.
	static Object dispatch (Object self, Object a, Object b, Object c) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = frame.getMethodName ().substring (2);
		int arity = frame.getMethodType ().parameterCount ();
		Object peer = TypeManager.peers.get (self);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == arity)
				try
				{
					return method.invoke (peer, java.util.Arrays.copyOf (new Object[] { a, b, c }, arity));
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw e.getCause ();
				}
		throw new AbstractMethodError (peer.getClass ().getName () + "." + name);
	}

	// A peer's base call: the Android superclass's implementation of name, called non-virtually on self.
	public static Object callBase (Object self, String name, Object... args) throws Throwable
	{
		Class<?> c = self.getClass ();
		while (!c.getSuperclass ().getName ().startsWith ("android."))
			c = c.getSuperclass ();
		for (java.lang.reflect.Method method : c.getSuperclass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length)
				return java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ()).unreflectSpecial (method, c).bindTo (self).invokeWithArguments (args);
		throw new AbstractMethodError (c.getSuperclass ().getName () + "." + name);
	}
}
