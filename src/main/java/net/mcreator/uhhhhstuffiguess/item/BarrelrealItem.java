/*
 * Adds no members to TriggerAssemblyItem; all of its behaviour is inherited.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class BarrelrealItem extends TriggerAssemblyItem {
}
