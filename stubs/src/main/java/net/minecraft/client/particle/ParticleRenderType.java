// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() {
		public String toString() {
			return "TERRAIN_SHEET";
		}
	};
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
	ParticleRenderType f_107433_ = new ParticleRenderType() {
		public String toString() {
			return "CUSTOM";
		}
	};
	ParticleRenderType f_107434_ = new ParticleRenderType() {
		public String toString() {
			return "NO_RENDER";
		}
	};
}
