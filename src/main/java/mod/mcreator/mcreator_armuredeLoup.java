package mod.mcreator;

/**
 * Inherits everything; the items become armuredeLoupHelmet, Body, Legs and Boots.
 */
public class mcreator_armuredeLoup extends mcreator_armure {
}
