// Part of the backend stand-in (see BackendServer): the shop: banners, tags, product types, products and their details.
package backend;

final class ShopApi {

    private ShopApi() {
    }

    static void register(BackendServer server) {
    }
}
