// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: the tooltip's detail flag, carrying nothing here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
