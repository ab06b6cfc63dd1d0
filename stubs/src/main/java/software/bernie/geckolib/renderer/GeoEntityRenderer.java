// Stand-in: finds the model's resources and runs the controllers; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Drops the context, which GeckoLib passes on to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	public void render(T entity) {
		for (ResourceLocation id : List.of(model.getModelResource(entity), getTextureLocation(entity), model.getAnimationResource(entity)))
			if (getClass().getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) == null)
				throw new IllegalStateException("missing resource " + id);
		entity.getAnimatableInstanceCache().getControllers().forEach(AnimationController::process);
	}
}
