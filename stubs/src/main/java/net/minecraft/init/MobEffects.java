// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76428_l = Potion.func_188412_a(10);
	public static final Potion field_76427_o = Potion.func_188412_a(13);
	public static final Potion field_76441_p = Potion.func_188412_a(14);
	public static final Potion field_76436_u = Potion.func_188412_a(19);
}
