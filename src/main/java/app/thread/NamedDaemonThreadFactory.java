/*
 * Supplies threads that all share one name and one daemon setting.
 */
package app.thread;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

// Creates threads with a fixed name and daemon flag.
public final class NamedDaemonThreadFactory implements ThreadFactory {
	public final String name;
	public final boolean daemon;

	public NamedDaemonThreadFactory(String name, boolean daemon) {
		this.name = name;
		this.daemon = daemon;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		String name = this.name;
		// A null name is rejected here, on each newThread call, and not when the factory is built.
		Intrinsics.checkNotNullParameter(name, "$name");
		Thread thread = new Thread(runnable, name);
		thread.setDaemon(this.daemon);
		return thread;
	}
}
