/*
 * Six static broadcast methods that send no Intent and check no clock; morning, noon, evening and
 * night all print the same Hello to standard output.
 */
package sea.feelfit.ui.greeting10;

public class GreetingBroadcaster {

    /**
     * Any args value, null included, gives the same output.
     */
    public static void broadcastMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNight(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

}
