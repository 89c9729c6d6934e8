package software.bernie.geckolib.core.object;

// Stand-in for GeckoLib's DataTicket: the key of one piece of render data.
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
