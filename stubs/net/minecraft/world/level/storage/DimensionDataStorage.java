// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	private final HashMap<String, CompoundTag> files = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) computeIfAbsent(name, key -> files.containsKey(key) ? loader.apply(files.get(key)) : factory.get());
	}

	/**
	 * Keeps saved tags in memory only, unlike Minecraft, which writes files.
	 */
	public void save() {
		forEach((name, data) -> {
			if (data.dirty)
				files.put(name, data.m_7176_(new CompoundTag()));
			data.dirty = false;
		});
	}
}
