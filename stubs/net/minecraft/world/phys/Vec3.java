/* Stand-in for Minecraft's Vec3 (host stub, not the real game). */
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	public final double x;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
		this.x = x;
		this.z = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double x() {
		return m_7096_();
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public double z() {
		return m_7094_();
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3 vec && Double.compare(vec.f_82479_, f_82479_) == 0 && Double.compare(vec.f_82480_, f_82480_) == 0 && Double.compare(vec.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
