// Stand-in for the loader's registry entry: its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name; Forge instead throws when one is already set.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modid + ":" + name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
