/*
 * Inherits everything from TriggerAssemblyItem and defines nothing itself.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class GrenadeITEMUNCRAFTABLEItem extends TriggerAssemblyItem {
}
