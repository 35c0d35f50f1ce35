// Stand-in.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * Both arguments are dropped, unlike GeckoLib, which keeps them for accessors and equality.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
