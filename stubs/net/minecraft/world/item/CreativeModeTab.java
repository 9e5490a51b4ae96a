// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This stub is an enum; Minecraft's CreativeModeTab is a class.
 */
public enum CreativeModeTab { f_40757_ }
