package mod.mcreator;

/**
 * Inherits everything; the items become armuredeDiplaureHelmet, Body, Legs and Boots.
 */
public class mcreator_armuredeDiplaure extends mcreator_armure {
}
