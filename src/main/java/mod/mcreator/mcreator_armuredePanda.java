package mod.mcreator;

/**
 * Inherits everything; the items become armuredePandaHelmet, Body, Legs and Boots.
 */
public class mcreator_armuredePanda extends mcreator_armure {
}
