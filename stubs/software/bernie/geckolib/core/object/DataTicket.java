package software.bernie.geckolib.core.object;

// Stand-in for GeckoLib's DataTicket.
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
