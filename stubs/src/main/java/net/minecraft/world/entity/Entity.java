// Stand-in for Minecraft's Entity: position, motion with gravity and landing, water, removal, names, capabilities and persistent data; no rendering or saving.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final double GRAVITY = 0.08;
	public float f_19789_;
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	// Forge's: data the mod keeps on the entity.
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The pitch is dropped here; Minecraft's keeps it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Minecraft's reads the entity's no-gravity flag; here it is false unless a subclass overrides
	 * it, so applyMovement adds gravity whenever the entity is off the ground.
	 */
	public boolean m_20068_() {
		return false;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20310_(int level) {
		return false;
	}

	/**
	 * Minecraft's tracks fluid contact each tick; here only a water block at the feet's block
	 * position counts.
	 */
	public boolean m_20069_() {
		return level != null && level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	// Plain entities take no damage.
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Minecraft's Entity tick runs only the base tick and leaves moving to subclasses; here every
	 * entity also moves through applyMovement.
	 */
	public void m_8119_() {
		m_6075_();
		applyMovement();
	}

	public void m_6075_() {
		f_19797_++;
		if (m_20069_())
			f_19789_ = 0;
	}

	private boolean isSolid(int bx, int by, int bz) {
		BlockState state = level.m_8055_(new BlockPos(bx, by, bz));
		return !state.m_60713_(Blocks.f_50016_) && !state.m_60713_(Blocks.f_49990_);
	}

	// Moves by the delta movement. Falling stops on top of the first solid block passed (not air, not water);
	// then m_142535_ gets the fall distance when there was one. Gravity then pulls 0.08 a tick unless on the ground.
	protected void applyMovement() {
		if (removed)
			return;
		Vec3 d = deltaMovement;
		double oldY = y;
		double nx = x + d.f_82479_, ny = y + d.f_82480_, nz = z + d.f_82481_;
		int bx = Mth.m_14107_(nx), bz = Mth.m_14107_(nz);
		boolean landed = false;
		// Unlike Minecraft's collision, only downward moves are checked, against whole blocks in
		// the single column at the new x and z.
		if (d.f_82480_ < 0) {
			for (int by = Mth.m_14107_(oldY) - 1; by >= (int) Math.ceil(ny) - 1; by--) {
				if (isSolid(bx, by, bz)) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		m_6034_(nx, ny, nz);
		if (landed) {
			onGround = true;
			deltaMovement = new Vec3(d.f_82479_, 0, d.f_82481_);
			f_19789_ += (float) (oldY - ny);
			float distance = f_19789_;
			f_19789_ = 0;
			if (distance > 0)
				m_142535_(distance, 1.0F, m_269291_().m_268989_());
		} else if (d.f_82480_ < 0) {
			onGround = false;
			if (!m_20069_())
				f_19789_ += (float) (oldY - ny);
		} else if (d.f_82480_ > 0) {
			onGround = false;
		} else {
			onGround = onGround && isSolid(bx, (int) Math.ceil(ny) - 1, bz);
		}
		if (m_20069_())
			f_19789_ = 0;
		if (onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, 0, deltaMovement.f_82481_ * 0.6);
		else if (!m_20068_())
			deltaMovement = deltaMovement.m_82520_(0, -GRAVITY, 0);
	}
}
