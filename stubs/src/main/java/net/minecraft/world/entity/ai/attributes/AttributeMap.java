// Stand-in for Minecraft's AttributeMap (not its code).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private AttributeSupplier supplier = new AttributeSupplier.Builder().m_22265_();

	/**
	 * The stand-in hands the supplier over once the entity's type is known.
	 */
	public void setSupplier(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
