// Stand-in.
package net.minecraftforge.fluids;

public record FluidStack(Fluid fluid, int amount) {
    /**
     * Ignores NBT, unlike Forge's check.
     */
    public boolean isFluidEqual(FluidStack other) {
        return fluid == other.fluid;
    }

    public static class Fluid {
        public Fluid m_5613_() {
            return this;
        }
    }
}
