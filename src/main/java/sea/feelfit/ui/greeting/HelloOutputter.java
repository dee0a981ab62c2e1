/*
 * Eight static methods each print Hello followed by a line separator to System.out, never reading
 * args and sharing no state.
 */
package sea.feelfit.ui.greeting;

public class HelloOutputter {
    /**
     * With System.out redirected via System.setOut, this line lands in the replacement stream
     * instead of the console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void speak(String[] args) {
        System.out.println("Hello");
    }
}
