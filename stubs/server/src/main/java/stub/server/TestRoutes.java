// Part of the backend stand-in (see Main): endpoints only tests call (never the app).
package stub.server;

/**
 * {@code POST /test/markPaid?orderId=} marks an order paid (the only way an order becomes paid),
 * {@code POST /test/ship?orderId=} ships a paid mall order, {@code POST /test/reset} loads the seed again, {@code GET /test/sms?phone=} answers the last SMS
 * code "sent" to a phone.
 */
final class TestRoutes {
    private TestRoutes() {
    }

    static Object handle(Req r) {
        switch (r.name) {
            case "test/markPaid":
                return OrderRoutes.markPaid(r.need("orderId", "orderId"));
            case "test/ship":
                return MallRoutes.ship(r.need("orderId", "orderId"));
            case "test/reset":
                Store.reset();
                return "";
            case "test/sms":
                return Store.smsCodes.get(r.need("phone", "phone"));
            default:
                throw new ApiError(404, "no test endpoint " + r.name);
        }
    }
}
