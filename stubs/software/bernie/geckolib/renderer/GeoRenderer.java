// Stand-in for GeckoLib's GeoRenderer: draws an animatable with its GeoModel, printing what was drawn.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	/** Finds the model, animation and texture files, then requests the buffer of the renderer's render type. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), texture);
		for (ResourceLocation file : files) {
			String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
			// Searches only the class path and throws even for a missing texture, unlike GeckoLib.
			if (GeoRenderer.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Unable to find " + path);
		}
		RenderType renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		// Only fetches the buffer and writes no vertices, unlike GeckoLib's renderer.
		bufferSource.m_6299_(renderType);
		System.out.println("drew model " + files.get(0) + ", animation " + files.get(1) + ", texture " + texture + " as " + renderType);
	}
}
