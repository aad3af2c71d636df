/*
 * Base proxy whose renderer registration does nothing; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyoverpoweredmod {
	public void registerRenderers(overpoweredmod instance) {
	}
}
