// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.manager;

public class AnimationData {}
