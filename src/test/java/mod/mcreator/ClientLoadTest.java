/*
 * Loads the mod as on the client. It checks what Registered expects, plus the client proxy, twelve
 * entity renderers and 59 bound item models. It also checks that every item with a creative tab
 * sits in the same tab as that tab's icon item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void theModLoadsOnTheClientWithItsRenderersAndItemModels() {
		Registered.assertTheModRegistered();
		assertSame(ClientProxyecoindustriesmod.class, ecoindustriesmod.proxy.getClass());
		// One renderer for each of the twelve creatures listed in CreaturesTest.
		assertEquals(12, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// One model for each of the 59 items Registered expects.
		assertEquals(59, models.size());
		// the models are named in lower case, as the game reads them
		assertEquals("ecoindustriesmod:kitchenknife#inventory", models.get(mcreator_kitchenKnife.block).toString());
		assertEquals("ecoindustriesmod:forge#inventory", models.get(mcreator_forge.item).toString());
	}

	@Test
	void eachCreativeTabHoldsItsItemsAndShowsOneOfThem() {
		// A TreeMap keeps tab names sorted, so the toString comparison below has a fixed order.
		Map<String, Integer> held = new TreeMap<String, Integer>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			if (tab != null) {
				held.merge(tab.func_78013_b(), 1, Integer::sum);
				// The icon's item must report this same tab; the tab's name is the failure
				// message.
				assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_78013_b());
			}
		}
		assertEquals("{cookery1tab=2, cookery2tab=20, fishingtab=1, metalworkingtab1=1, metalworkingtab3=10, weaponry=1}", held.toString());
		assertSame(mcreator_fishingTab.tab, mcreator_autoFisher.item.func_77640_w());
		assertSame(mcreator_metalworkingTab3.tab, mcreator_steelArmor.boots.func_77640_w());
	}
}
