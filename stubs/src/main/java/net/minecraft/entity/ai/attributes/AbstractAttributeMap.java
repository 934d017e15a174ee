// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice replaces silently; the game throws.
		IAttributeInstance instance = new IAttributeInstance();
		field_111154_a.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
