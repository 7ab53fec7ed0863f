/*
 * Adds nothing to TriggerAssemblyItem; all behaviour is inherited.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class HardenedSteelItem extends TriggerAssemblyItem {
}
