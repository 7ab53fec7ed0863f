/*
 * Declares nothing beyond TriggerAssemblyItem.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class TwelveGaugeShellItem extends TriggerAssemblyItem {
}
