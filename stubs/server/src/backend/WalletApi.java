// Part of the backend stand-in (see BackendServer): recharges, rebates and transactions.
package backend;

final class WalletApi {

    private WalletApi() {
    }

    static void register(BackendServer server) {
    }
}
