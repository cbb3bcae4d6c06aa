package mod.mcreator;

/**
 * Inherits everything; the items become armuredeToroHelmet, Body, Legs and Boots.
 */
public class mcreator_armuredeToro extends mcreator_armure {
}
