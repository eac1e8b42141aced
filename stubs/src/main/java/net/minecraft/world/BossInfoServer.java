// Stand-in (stubs/) for Minecraft 1.12.2's BossInfoServer: the boss bar and the players shown it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186761_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * The game also sends a visible bar to a newly added player, while this stub only records the
	 * player.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		field_186761_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186761_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(field_186761_h);
	}
}
