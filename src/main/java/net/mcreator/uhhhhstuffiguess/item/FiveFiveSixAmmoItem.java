/*
 * Declares no members of its own; everything comes from TriggerAssemblyItem.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class FiveFiveSixAmmoItem extends TriggerAssemblyItem {
}
