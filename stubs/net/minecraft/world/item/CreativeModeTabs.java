// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(new ResourceLocation("minecraft", "op_blocks"));
}
