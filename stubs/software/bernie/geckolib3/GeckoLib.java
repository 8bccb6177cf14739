// GeckoLib stand-in: it records that it was initialised.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() { hasInitialized = true; }
}
