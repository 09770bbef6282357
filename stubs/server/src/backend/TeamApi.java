// Part of the backend stand-in (see BackendServer): the team, dealers and authorizations.
package backend;

final class TeamApi {

    private TeamApi() {
    }

    static void register(BackendServer server) {
    }
}
