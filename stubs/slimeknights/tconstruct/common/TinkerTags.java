// Stand-in.
package slimeknights.tconstruct.common;

public interface TinkerTags {
    interface Items {
        /**
         * Plain string, not a TagKey.
         */
        String SEARED_TANKS = "seared_tanks";
    }
}
