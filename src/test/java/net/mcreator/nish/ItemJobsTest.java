package net.mcreator.nish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nish.block.BlockRealisticStoneBrick;
import net.mcreator.nish.creativetab.TabNish;
import net.mcreator.nish.creativetab.TabNishBuild;
import net.mcreator.nish.creativetab.TabNishFood;
import net.mcreator.nish.creativetab.TabNishFurniture;
import net.mcreator.nish.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(ItemNishtonite_ToolSword.item, icon(TabNish.tab));
		assertSame(Item.func_150898_a(BlockRealisticStoneBrick.block), icon(TabNishBuild.tab));
		assertSame(ItemBurger.item, icon(TabNishFood.tab));
		assertSame(ItemMinePhone.item, icon(TabNishFurniture.tab));
		assertSame(TabNishFood.tab, ItemKebab.item.func_77640_w());
		assertSame(TabNish.tab, ItemDemoniteHoe.item.func_77640_w());
		assertSame(TabNishBuild.tab, Item.func_150898_a(BlockRealisticStoneBrick.block).func_77640_w());
		assertFalse(TabNishFurniture.tab.hasSearchBar());
	}

	private static Item icon(CreativeTabs tab) {
		ItemStack icon = tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		return icon.func_77973_b();
	}

	@Test
	public void foodsKeepTheirValuesAndEatingOneUsesItUp() {
		assertFood(ItemBurger.item, 15, 10, true);
		assertFood(ItemKebab.item, 13, 5, false);
		assertFood(ItemFrenchFries.item, 6, 64, false);
		assertFood(ItemPizza.item, 10, 64, false);
		assertFood(ItemPizzaDough.item, -1, 1, false);
		assertEquals(120, ItemRawPizza.item.func_77626_a(new ItemStack(ItemRawPizza.item, 1)));
		World world = new World();
		ItemStack burgers = new ItemStack(ItemBurger.item, 10);
		ItemBurger.item.func_77654_b(burgers, world, new EntityPlayer(world));
		assertEquals(9, burgers.func_190916_E());
	}

	private static void assertFood(Item item, int heal, int stackLimit, boolean wolfFood) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(heal, food.func_150905_g(stack));
		assertEquals(0.3f, food.func_150906_h(stack), 1e-6);
		assertEquals(wolfFood, food.func_77845_h());
		assertEquals(stackLimit, food.func_77639_j());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	public void toolsTakeTheirClassSpeedAndUses() throws Exception {
		assertTool(ItemNishtonite_ToolPickaxe.item, "pickaxe", 3000);
		assertEquals(-1f, attackSpeed(ItemNishtonite_ToolPickaxe.item), 0);
		assertTool(ItemNishtonitePickaxe.item, "pickaxe", 3000);
		assertEquals(-3f, attackSpeed(ItemNishtonitePickaxe.item), 0);
		assertTool(ItemDemonitePickaxe.item, "pickaxe", 450);
		assertEquals(-3.3f, attackSpeed(ItemDemonitePickaxe.item), 1e-6);
		assertTool(ItemDemoniteShovel.item, "spade", 95);
		assertEquals(-3f, attackSpeed(ItemDemoniteShovel.item), 0);
		assertTool(ItemNishtonite_ToolShovel.item, "spade", 250);
		assertTool(ItemNishtonite_ToolHoe.item, "hoe", 3000);
		assertTool(ItemDemoniteHoe.item, "hoe", 95);
		assertTool(ItemNishtonite_ToolSword.item, "sword", 3000);
		assertEquals(7f, ((ItemSword) ItemNishtonite_ToolSword.item).func_150931_i(), 0);
	}

	private static void assertTool(Item tool, String toolClass, int uses) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(uses, tool.func_77612_l());
		assertEquals(1, tool.func_77639_j());
	}

	private static float attackSpeed(Item tool) throws Exception {
		java.lang.reflect.Field field = ItemTool.class.getDeclaredField("field_185065_c");
		field.setAccessible(true);
		return field.getFloat(tool);
	}

	@Test
	public void armourTakesItsSlotsReductionAndDurabilityFromItsMaterial() {
		// Reductions are given boots, legs, chest, helmet: {25, 36, 36, 25} and {20, 60, 50, 20}.
		assertArmour(ItemDemoniteArmor.helmet, EntityEquipmentSlot.HEAD, 25, 11 * 25);
		assertArmour(ItemDemoniteArmor.body, EntityEquipmentSlot.CHEST, 36, 16 * 25);
		assertArmour(ItemDemoniteArmor.legs, EntityEquipmentSlot.LEGS, 36, 15 * 25);
		assertArmour(ItemDemoniteArmor.boots, EntityEquipmentSlot.FEET, 25, 13 * 25);
		assertArmour(ItemNishtonite_ArmorArmor.helmet, EntityEquipmentSlot.HEAD, 20, 11 * 150);
		assertArmour(ItemNishtonite_ArmorArmor.body, EntityEquipmentSlot.CHEST, 50, 16 * 150);
		assertArmour(ItemNishtonite_ArmorArmor.legs, EntityEquipmentSlot.LEGS, 60, 15 * 150);
		assertArmour(ItemNishtonite_ArmorArmor.boots, EntityEquipmentSlot.FEET, 20, 13 * 150);
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int reduction, int durability) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.field_77881_a);
		assertEquals(reduction, armour.field_77879_b);
		assertEquals(durability, armour.func_77612_l());
	}

	@Test
	public void furnaceSmeltsTheModsRecipesAndNothingElse() {
		assertSmelts(ItemRawPizza.item, ItemPizza.item, 1);
		assertSmelts(ItemRawFrenchFries.item, ItemFrenchFries.item, 1);
		assertSmelts(ItemRlsteak.item, ItemRLcookedbeef.item, 1);
		assertSmelts(Items.field_151131_as, ItemSalt.item, 25);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemSalt.item, 1)).func_190926_b());
	}

	private static void assertSmelts(Item input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertFalse(result.func_190926_b());
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void gazBottleIsTheOnlyFuel() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(ItemGazBottle.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemSalt.item, 1)));
	}
}
