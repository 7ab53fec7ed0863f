/*
 * Adds nothing to TriggerAssemblyItem.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class NinemmItem extends TriggerAssemblyItem {
}
