// Stand-in.
package slimeknights.tconstruct.fluids;

import java.util.function.Supplier;
import net.minecraftforge.fluids.FluidStack.Fluid;

public interface TinkerFluids {
    Supplier<Fluid> blazingBlood = new Fluid()::m_5613_;
}
