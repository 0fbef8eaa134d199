/*
 * Client-only particle that, besides its own sprite, draws a 3D rock model at its interpolated
 * position on every frame. The provider builds each particle together with a render sequence that
 * registers two listeners on the Forge event bus. One draws the model during the AFTER_PARTICLES
 * stage. The other counts client ticks and unregisters both listeners once the particle is dead,
 * the client's level changes, or the count passes the lifetime plus one. Each tick the particle
 * also spins faster, because a growing angular velocity is added to its rotation.
 */
package net.mcreator.wardencurse.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.wardencurse.client.model.Modelrock1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class RocksParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RocksParticleProvider provider(SpriteSet spriteSet) {
		return new RocksParticleProvider(spriteSet);
	}

	public static class RocksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RocksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call makes a new listener pair that stays registered until its own particle ends,
		 * so many live rocks mean many render listeners.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RocksParticle particle = new RocksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			// Draws the rock model at the particle's position until the particle dies
			class RocksRenderSequence {
				private ClientLevel world;
				private RocksRenderer renderer;
				private int ticks;

				private class RocksRenderer {
					/**
					 * The model is baked from the entity model set when the renderer is created,
					 * so the layer must already be registered by then.
					 */
					public EntityModel model = new Modelrock1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelrock1.LAYER_LOCATION));

					public RocksRenderer() {
						MinecraftForge.EVENT_BUS.register(this);
					}

					private float scale = 1;
					private int rotX = 4;
					private int rotY = 4;
					private int rotZ = 4;

					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						// Drawing only at this stage puts the model after the sprite particles in
						// the frame.
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer vb = Minecraft.m_91087_().m_91269_().m_110104_()
									.m_6299_(RenderType.m_110458_(new ResourceLocation("warden_curse:textures/particle/rocks.png")));
							Vec3 cameraPos = event.getCamera().m_90583_();
							// Lerps between the previous and current position by the partial tick,
							// then subtracts the camera position because the pose stack is
							// camera-relative; at partial tick 0.5 with x going from 10 to 12, the
							// model sits at 11 before the camera offset.
							double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_, particle.f_107212_) - cameraPos.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_, particle.f_107213_) - cameraPos.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_, particle.f_107214_) - cameraPos.m_7094_();
							// Push and pop must stay paired, or the translation and rotations
							// would leak into everything rendered after this.
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(x, y, z);
							// Turns the model over by 180 degrees about X before it is scaled,
							// then tilted by the fixed 4-degree rotations.
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180));
							event.getPoseStack().m_85841_(scale, scale, scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
							// Uses the particle's own light value at this partial tick, so the
							// model is lit like the sprite.
							model.m_7695_(event.getPoseStack(), vb, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
							event.getPoseStack().m_85849_();
						}
					}
				}

				public void start(ClientLevel world) {
					renderer = new RocksRenderer();
					// The sequence is registered after the renderer exists, so end() always has a
					// renderer to unregister.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// Checked every client tick; once the particle is dead, its level is gone, or it
					// has outlived its lifetime without being removed, the listeners are dropped and
					// the model stops drawing.
					if (event.phase == TickEvent.Phase.END && !Minecraft.m_91087_().m_91104_()) {
						// Counts only at END phase and only while the game is not paused, so
						// pausing does not use up the lifetime.
						ticks++;
					}
					// This check runs in both tick phases, so removal can happen in the same tick
					// the count passes the limit.
					if (!particle.m_107276_() || Minecraft.m_91087_().f_91073_ != world || ticks > particle.f_107225_ + 1) {
						end();
					}
				}

				private void end() {
					MinecraftForge.EVENT_BUS.unregister(renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}

			RocksRenderSequence sequence = new RocksRenderSequence();
			sequence.start(worldIn);
			return particle;
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected RocksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.20f, 0.20f);
		// nextInt(50) gives 0 to 49, so the lifetime ranges from 1 (26 - 25) to 50 (26 + 24).
		this.f_107225_ = Math.max(1, 26 + (f_107223_.m_188503_(50) - 25));
		this.f_107226_ = 0.9f;
		this.f_107219_ = true;
		// Launch speed is scaled up by 1.2; an x speed of 0.5 becomes 0.6.
		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;
		// The spin starts at 1 per tick and grows by 0.15 per tick.
		angularVelocity = 1;
		angularAcceleration = 0.15f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old rotation is saved before it advances, so rendering can interpolate between
		// ticks; after three ticks the rotation has grown by 1 + 1.15 + 1.3 = 3.45.
		this.f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
