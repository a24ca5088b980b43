/*
 * Replaces a private static helper of ContainerFillingRecipe through a Mixin overwrite. It fills
 * the item's fluid handler with the output fluid and returns the container, except when the
 * container has the seared tanks tag and the fluid is blazing blood.
 */
package solleza.tcontanknerf.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.fluids.TinkerFluids;
import slimeknights.tconstruct.library.recipe.casting.container.ContainerFillingRecipe;

@Mixin(ContainerFillingRecipe.class)
public abstract class LambdaMixin {
    /**
     * Static, so the count is shared by every call and only grows in the blocked branch.
     */
    private static int blockedCount = 0;
    // Seared tanks filled with blazing blood yield an empty stack instead of a filled tank
    @Overwrite(remap = false)
    private static ItemStack lambda$getRecipes$6(FluidStack outputFluid, IFluidHandlerItem handler) {
        // isFluidEqual compares the fluid and its tag but not the amount, so the one-unit blazing
        // blood stack matches an output of any size.
        if (handler.getContainer().m_204131_().anyMatch(t -> t.equals(TinkerTags.Items.SEARED_TANKS)) && outputFluid.isFluidEqual(new FluidStack(TinkerFluids.blazingBlood.get().m_5613_(), 1))){
            System.out.println("GUH" + blockedCount++);

            return Items.f_41852_.m_7968_();
        }

        // EXECUTE applies the fill rather than simulating it, and the container is read only after
        // this.
        handler.fill(outputFluid, IFluidHandler.FluidAction.EXECUTE);
        return handler.getContainer();
    }
}
