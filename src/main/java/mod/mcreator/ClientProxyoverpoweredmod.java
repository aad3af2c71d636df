/*
 * Client-side proxy that forwards renderer registration to two components held by the mod
 * instance.
 */
package mod.mcreator;

public class ClientProxyoverpoweredmod extends CommonProxyoverpoweredmod {
	@Override
	public void registerRenderers(overpoweredmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		
	}
}
