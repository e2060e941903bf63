// Stand-in for the managed runtime's Runtime: binds each Java peer's natives, as its method table lists them, to its managed peer.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Runtime
{
	static final Map<Class<?>, Map<String, Method>> bound = new ConcurrentHashMap<> ();

	/** Each entry of methods is "n_name:JNI signature:handler getter:invoker, assembly" and ends in a newline. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		// Unlike Xamarin.Android's Runtime.register, which is native and has the managed runtime
		// register each entry's natives through JNI, this stub ignores managedType and all of an
		// entry after its second colon, and only records the matching Java method for invoke.
		Map<String, Method> natives = bound.computeIfAbsent (nativeClass, c -> new ConcurrentHashMap<> ());
		Method[] declared = nativeClass.getDeclaredMethods ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			Method found = Arrays.stream (declared)
				.filter (m -> m.getName ().equals (parts [0]) && descriptor (m).equals (parts [1]))
				.findFirst ()
				.orElseThrow (() -> new NoSuchMethodError (nativeClass.getName () + "." + parts [0] + parts [1]));
			natives.put (parts [0] + parts [1], found);
		}
	}

	static String descriptor (Method m)
	{
		return MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ();
	}

	/** The body that the agent gives every native of a Java peer: calls the managed peer's handler of the same name. */
	public static Object invoke (Class<?> owner, String name, String descriptor, Object self, Object[] args) throws Throwable
	{
		Map<String, Method> natives = bound.get (owner);
		Method n = natives == null ? null : natives.get (name + descriptor);
		if (n == null)
			throw new UnsatisfiedLinkError (owner.getName () + "." + name + descriptor);
		Object peer = TypeManager.peers.get (self);
		Method handler = peer.getClass ().getMethod (name.substring ("n_".length ()), n.getParameterTypes ());
		handler.setAccessible (true);
		try {
			return handler.invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new ClassFileTransformer () {
			public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				try {
					ClassReader reader = new ClassReader (bytes);
					if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
						return null;
					ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
					reader.accept (new NativeBodies (writer), 0);
					return writer.toByteArray ();
				} catch (Throwable e) {
					e.printStackTrace ();
					return null;
				}
			}
		});
	}

	/** Gives each native method a body that calls invoke with the arguments boxed and returns its result unboxed. */
	static class NativeBodies extends ClassVisitor
	{
		String owner;

		NativeBodies (ClassVisitor next)
		{
			super (Opcodes.ASM9, next);
		}

		public void visit (int version, int access, String name, String signature, String superName, String[] interfaces)
		{
			owner = name;
			super.visit (version, access, name, signature, superName, interfaces);
		}

		public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			MethodVisitor next = super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
			if ((access & Opcodes.ACC_NATIVE) == 0)
				return next;
			return new GeneratorAdapter (Opcodes.ASM9, next, access & ~Opcodes.ACC_NATIVE, name, descriptor) {
				public void visitEnd ()
				{
					visitCode ();
					push (Type.getObjectType (owner));
					push (name);
					push (descriptor);
					loadThis ();
					loadArgArray ();
					invokeStatic (Type.getType (Runtime.class), org.objectweb.asm.commons.Method.getMethod ("Object invoke(Class, String, String, Object, Object[])"));
					if (getReturnType ().equals (Type.VOID_TYPE))
						pop ();
					else
						unbox (getReturnType ());
					returnValue ();
					endMethod ();
				}
			};
		}
	}
}
