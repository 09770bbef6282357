// Part of the backend stand-in (see BackendServer): orders, placing an order and the summaries.
package backend;

final class OrderApi {

    private OrderApi() {
    }

    static void register(BackendServer server) {
    }
}
