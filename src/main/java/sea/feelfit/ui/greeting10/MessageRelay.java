/*
 * Four static relay methods that forward nothing to another component; each prints Hello to
 * standard output, alerts included.
 */
package sea.feelfit.ui.greeting10;

public class MessageRelay {

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayWelcome(String[] args) {
        System.out.println("Hello");
    }

}
