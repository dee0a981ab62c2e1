/*
 * Seven static methods each print "Hello" to standard output; they share no state and call nothing
 * else here, so any order works.
 */
package sea.feelfit.ui.demo3;

public class SigmaGreeter {
    /**
     * The args array, even null, does not change the printed line.
     */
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
