package sea.feelfit.ui.greeting18;

/**
 * Nothing is sent anywhere beyond System.out; each of the six methods prints one line and ignores
 * args, even null.
 *
 * None of the six methods reads args, so callers may pass null. All print an identical "Hello"
 * line.
 */
public class HelloSender {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
