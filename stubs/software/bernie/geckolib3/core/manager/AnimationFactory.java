// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
