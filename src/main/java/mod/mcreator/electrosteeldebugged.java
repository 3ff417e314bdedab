/*
 * Holds the mod's element list and forwards the two startup events to it. Loading this class runs
 * the static block, which constructs every element in list order; item and block elements register
 * their entries as their classes initialize, while biome elements register their biome only in
 * load. preInit hands its event to each element and then lets the proxy register renderers, and
 * init hands its event to each element's load. ModElement is the base that every element extends,
 * and it carries the one static instance field they all share.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = electrosteeldebugged.MODID, version = electrosteeldebugged.VERSION)
public class electrosteeldebugged {

	public static final String MODID = "electrosteeldebugged";
	public static final String VERSION = "1.0";

	// Forge creates the client proxy on the client, the common one on a dedicated server.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelectrosteeldebugged", serverSide = "mod.mcreator.CommonProxyelectrosteeldebugged")
	public static CommonProxyelectrosteeldebugged proxy;

	// One of every element; building an item, block or biome element registers its entry.
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// The order of this list is the order in which elements are constructed and receive
		// preInit and load. An element that reads another class's static field, such as the tab in
		// mcreator_electrosteel, initializes that class on first read whatever its place here.
		elements.add(new mcreator_electrosteel());
		elements.add(new mcreator_electrosteelingot());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_rawbacon());
		elements.add(new mcreator_cookedbacon());
		elements.add(new mcreator_nugget());
		elements.add(new mcreator_space());
		elements.add(new mcreator_planet1());
		elements.add(new mcreator_planet4());
		elements.add(new mcreator_planet5());
		elements.add(new mcreator_electrosteelblock());
		elements.add(new mcreator_porkportalframe());
		elements.add(new mcreator_electrosteelportalframe());
		elements.add(new mcreator_electro());
		elements.add(new mcreator_ingot());
		elements.add(new mcreator_ei());
		elements.add(new mcreator_electrostelblockrecepie());
		elements.add(new mcreator_bacon());
		elements.add(new mcreator_flint());
		elements.add(new mcreator_flint2());
		elements.add(new mcreator_flint4());
		elements.add(new mcreator_flint5());
		elements.add(new mcreator_por());
		elements.add(new mcreator_portal());
		elements.add(new mcreator_d());
		elements.add(new mcreator_f());
		elements.add(new mcreator_p());
		elements.add(new mcreator_pig());
		elements.add(new mcreator_u());
		elements.add(new mcreator_h());
		elements.add(new mcreator_o());
		elements.add(new mcreator_n());
		elements.add(new mcreator_l());
		elements.add(new mcreator_darkhell());
		elements.add(new mcreator_momoboob());
		elements.add(new mcreator_cacow());
		elements.add(new mcreator_haccca());
		elements.add(new mcreator_hectohero());
		elements.add(new mcreator_todoog());
		elements.add(new mcreator_creepig());
		elements.add(new mcreator_pigman());
		elements.add(new mcreator_lavacreature());
		elements.add(new mcreator_noob());
		elements.add(new mcreator_noopiff());
		elements.add(new mcreator_hooollllyy());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit finishes before registerRenderers is called on the proxy with
		// this instance. proxy must already be set before this event, or this line throws a
		// NullPointerException.
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// load runs after every element's preInit, and it is where items and blocks attach
		// inventory models and biomes register themselves.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base type for the elements. All three handlers are empty, so an element overrides only the
	 * steps it needs. Here registerRenderers takes no argument, unlike the proxy call in preInit.
	 */
	public static class ModElement {

		// The mod's instance, which Forge sets; the mob elements hand it to registerModEntity.
		@Mod.Instance(MODID)
		public static electrosteeldebugged instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
