// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
