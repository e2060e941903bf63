// Stand-in for the managed runtime's TypeManager: creates the managed peer of a Java peer from the types the host puts in.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class TypeManager
{
	/** The managed types that the host has, by the name each Java peer activates. */
	public static final Map<String, Supplier<Object>> types = new ConcurrentHashMap<> ();

	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		Supplier<Object> type = types.get (typeName);
		if (type == null)
			throw new TypeNotPresentException (typeName, null);
		peers.put (instance, type.get ());
	}
}
