// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its supplier on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// getInstance: null when the entity type has no such attribute.
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!instances.containsKey(attribute) && supplier.m_22258_(attribute))
			instances.put(attribute, new AttributeInstance(attribute, supplier.m_22253_(attribute)));
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
