/*
 * Defines a food item in the food tab whose func_77849_c override passes the player to
 * ProcedureRlsteakFoodEaten. Construction is deferred through a supplier, Forge injects the
 * registered item into the static field, and registerModels reads that field on the client.
 */
package net.mcreator.nish.item;

import java.util.HashMap;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNishFood;
import net.mcreator.nish.procedure.ProcedureRlsteakFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemRlsteak extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:rlsteak")
	public static final Item item = null;
	public ItemRlsteak(ElementsNish instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:rlsteak", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation modifier 0.3; true sets the wolf-food flag.
			super(-1, 0.3f, true);
			func_77655_b("rlsteak");
			setRegistryName("rlsteak");
			func_77637_a(TabNishFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, so the procedure acts on the
			// player after that step has applied.
			super.func_77849_c(itemstack, world, entity);
			// A new map per call keeps one call's dependencies separate from the next; it carries
			// only the player, under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRlsteakFoodEaten.executeProcedure(dependencies);
		}
	}
}
