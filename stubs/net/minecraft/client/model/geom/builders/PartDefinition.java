// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final List<float[]> f_171578_;
	public final PartPose f_171579_;
	public final Map<String, PartDefinition> f_171580_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		f_171578_ = cubes;
		f_171579_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes.f_171557_, pose);
		f_171580_.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> ch = new HashMap<>();
		f_171580_.forEach((n, p) -> ch.put(n, p.m_171583_(tw, th)));
		// tw and th go unused; the game bakes each cube's texture coordinates from them.
		ModelPart m = new ModelPart(f_171578_, ch);
		m.m_171322_(f_171579_);
		return m;
	}
}
