// Part of the backend stand-in (see BackendServer): deliveries, retail outputs, delivery records and stock.
package backend;

final class DeliveryApi {

    private DeliveryApi() {
    }

    static void register(BackendServer server) {
    }
}
