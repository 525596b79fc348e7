// Stand-in for GeckoLib 4's software.bernie.geckolib.core.object.PlayState: only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
