// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public final int duration;
	public final int amplifier;
	public final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * ambient is ignored here; Minecraft keeps it on the effect.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	@Override
	public String toString()
	{
		return potion + " " + amplifier + " for " + duration + " ticks" + (showParticles ? "" : ", hidden");
	}
}
