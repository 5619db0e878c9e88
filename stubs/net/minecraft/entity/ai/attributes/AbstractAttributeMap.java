// Stand-in for Minecraft 1.14.4's class of this name: the attributes registered for an entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A second call for the same attribute replaces its instance; Minecraft throws.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
