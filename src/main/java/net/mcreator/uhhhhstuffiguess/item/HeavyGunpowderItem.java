/*
 * An empty TriggerAssemblyItem subclass with no members of its own.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class HeavyGunpowderItem extends TriggerAssemblyItem {
}
