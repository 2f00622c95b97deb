package com.cyritra.heroic;

import host.Forge36Host;

/** Loads the mod once per JVM, as the host example does: the mod class constructed, the item registry event posted. */
public final class LoadedMod {
	static {
		try {
			Forge36Host.load("com.cyritra.heroic.Heroic");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}
}
