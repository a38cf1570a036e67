// Stand-in for the loader's (Forge, FML) pre-init event, in which mods register their blocks.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
