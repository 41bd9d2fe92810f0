// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	String acceptedMinecraftVersions() default "";

	/**
	 * Forge's Instance also accepts a mod id.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
