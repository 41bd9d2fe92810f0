/*
 * Empty interface: implementing it adds a type and requires no methods.
 */
package me.Brameria.MagicCharms.util;

public interface Destorying {
}
