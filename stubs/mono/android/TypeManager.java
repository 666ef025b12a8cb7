// Stand-in for the Mono runtime: creates the managed peer of a Java object and keeps it.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	// The peer's class is named before the first comma; its constructor takes the instance, then the args (each as its peer, if it has one).
	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Throwable
	{
		Object[] values = new Object [args.length + 1];
		values [0] = instance;
		for (int i = 0; i < args.length; i++)
			values [i + 1] = peers.getOrDefault (args [i], args [i]);
		for (java.lang.reflect.Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ())
			if (constructor.getParameterCount () == values.length)
				peers.put (instance, constructor.newInstance (values));
	}
}
