/*
 * Requires registerModels, which FlyingArmorBase implements by registering its renderer through
 * Main.proxy.
 */
package me.Brameria.MagicCharms.util;

public interface IHasModel {
	
	void registerModels();
	
}
