package me.Brameria.MagicCharms.util;

/**
 * FlyingArmorBase grants flight by testing items with instanceof Flyable.
 */
public interface Flyable {
	/*
	 * Item PowerEffect:
	 * 
	 * Allows Flight when worn
	 */
}
