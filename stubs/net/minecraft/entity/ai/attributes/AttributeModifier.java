// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	// Every modifier the mod makes adds to the attribute, so only the amount is kept.
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public static enum Operation {
		ADDITION
	}
}
