/*
 * Has no code beyond what TriggerAssemblyItem provides.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class LightGunpowderItem extends TriggerAssemblyItem {
}
