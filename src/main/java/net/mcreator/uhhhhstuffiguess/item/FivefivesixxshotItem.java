/*
 * Empty subclass: every behaviour is TriggerAssemblyItem's.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class FivefivesixxshotItem extends TriggerAssemblyItem {
}
