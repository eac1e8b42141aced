// Stand-in (stubs/) for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_c;
	protected float field_186748_d = 1.0F;
	protected BossInfo.Color field_186749_e;
	protected BossInfo.Overlay field_186750_f;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_c = name;
		this.field_186749_e = color;
		this.field_186750_f = overlay;
	}

	public float func_186738_f() {
		return field_186748_d;
	}

	public void func_186735_a(float percent) {
		this.field_186748_d = percent;
	}

	/**
	 * This stub has only RED and PROGRESS, out of the game's seven colours and five overlays.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
