package mod.mcreator;

/**
 * Inherits everything; the items become armuredeCrabeHelmet, Body, Legs and Boots.
 */
public class mcreator_armuredeCrabe extends mcreator_armure {
}
