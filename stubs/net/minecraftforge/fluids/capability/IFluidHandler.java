// Stand-in.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
    /**
     * Lacks Forge's SIMULATE.
     */
    enum FluidAction { EXECUTE }

    int fill(FluidStack resource, FluidAction action);
}
