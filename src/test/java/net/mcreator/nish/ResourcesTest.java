/*
 * Checks that each asset the loaded code refers to is on the class path under /assets/nish/. It
 * walks every model recorded in ModelLoader.customModels and follows the nish: parents and
 * textures named in each model's JSON. It then checks fixed textures and the worn layers of two
 * helmets' armour materials. A missing resource fails with its path as the message.
 */
package net.mcreator.nish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nish.item.ItemDemoniteArmor;
import net.mcreator.nish.item.ItemNishtonite_ArmorArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {
	/**
	 * Captures a JSON key and the rest of a value that starts with nish:, so "parent":
	 * "nish:item/a" gives parent and item/a; values without that prefix are skipped and not
	 * checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"nish:([^\"]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void everyModelTextureAndLayerTheCodeNamesExists() throws Exception {
		// An empty map would let the loop pass while checking nothing.
		assertFalse(ModelLoader.customModels.isEmpty());
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			assertNotNull(model.getValue().toString(), model.getKey().getKey());
			assertModel("models/item/" + model.getValue().func_110623_a());
		}
		assertExists("textures/7a28efbea76d36d0.png");
		assertExists("textures/demoniok.png");
		// Worn layers are found as Forge does: the material's name, split at its namespace.
		for (Item armour : new Item[]{ItemDemoniteArmor.helmet, ItemNishtonite_ArmorArmor.helmet}) {
			// replace removes every nish: in the name, not only a leading one, and the result is
			// the stem used for both layer file names.
			String texture = ((ItemArmor) armour).func_82812_d().func_179242_c().replace("nish:", "");
			assertExists("textures/models/armor/" + texture + "_layer_1.png");
			assertExists("textures/models/armor/" + texture + "_layer_2.png");
		}
	}

	/**
	 * A model's nish: parent must exist in turn, and each nish: texture it names.
	 */
	private static void assertModel(String path) throws Exception {
		try (InputStream json = assertExists(path + ".json"); Scanner scanner = new Scanner(json, "UTF-8")) {
			// With \A as the delimiter, next() returns the whole file as one token; an empty file
			// throws NoSuchElementException.
			Matcher reference = REFERENCE.matcher(scanner.useDelimiter("\\A").next());
			while (reference.find())
				if (reference.group(1).equals("parent"))
					assertModel("models/" + reference.group(2));
				else
					assertExists("textures/" + reference.group(2) + ".png").close();
		}
	}

	/**
	 * The leading slash makes the path absolute on the class path; callers own the returned stream
	 * and must close it.
	 */
	private static InputStream assertExists(String path) {
		InputStream resource = ResourcesTest.class.getResourceAsStream("/assets/nish/" + path);
		assertNotNull(path, resource);
		return resource;
	}
}
