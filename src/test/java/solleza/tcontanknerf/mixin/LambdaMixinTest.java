/*
 * Calls LambdaMixin's private static lambda by reflection, passing 250 of blazing blood and this
 * object as the item's fluid handler. A container tagged as a seared tank must come back as a
 * different stack and receive no fluid. Any other container must come back itself, filled with
 * that blood.
 */
package solleza.tcontanknerf.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.fluids.TinkerFluids;

// Calls the lambda as the woven game would.
public class LambdaMixinTest implements IFluidHandlerItem {
    ItemStack container = new ItemStack(TinkerTags.Items.SEARED_TANKS);
    FluidStack filled;

    public int fill(FluidStack resource, FluidAction action) {
        // Keeps the offered fluid so the assertions can tell whether the lambda filled.
        filled = resource;
        return resource.amount();
    }

    public ItemStack getContainer() {
        return container;
    }

    public static void main(String[] args) throws Exception {
        var lambda = LambdaMixin.class.getDeclaredMethod("lambda$getRecipes$6", FluidStack.class, IFluidHandlerItem.class);
        lambda.setAccessible(true);
        var handler = new LambdaMixinTest();
        var blood = new FluidStack(TinkerFluids.blazingBlood.get(), 250);
        // These checks run only when the JVM starts with -ea.
        assert lambda.invoke(null, blood, handler) != handler.container && handler.filled == null;
        handler.container = new ItemStack("other");
        assert lambda.invoke(null, blood, handler) == handler.container && handler.filled == blood;
    }
}
