// Stand-in for GeckoLib's class: only what the mod calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
