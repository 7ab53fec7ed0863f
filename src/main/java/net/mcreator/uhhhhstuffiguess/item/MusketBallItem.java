/*
 * Defines no members; TriggerAssemblyItem supplies all behaviour.
 */
package net.mcreator.uhhhhstuffiguess.item;

public class MusketBallItem extends TriggerAssemblyItem {
}
