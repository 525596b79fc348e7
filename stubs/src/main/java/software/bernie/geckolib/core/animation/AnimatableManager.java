// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only the controller map, none of GeckoLib's timing or extra data.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers()) {
			controllers.put(controller.getName(), (AnimationController<T>) controller);
		}
		this.animationControllers = Collections.unmodifiableMap(controllers);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
