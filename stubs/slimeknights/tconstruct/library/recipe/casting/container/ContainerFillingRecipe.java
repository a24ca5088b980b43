// Stand-in.
package slimeknights.tconstruct.library.recipe.casting.container;

/**
 * Empty, unlike the real recipe class.
 */
public class ContainerFillingRecipe {
}
