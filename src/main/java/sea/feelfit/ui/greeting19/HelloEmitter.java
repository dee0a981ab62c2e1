/*
 * Five static methods, each printing Hello and a line separator to standard output. No state links
 * the calls.
 */
package sea.feelfit.ui.greeting19;

public class HelloEmitter {

    /**
     * Null or empty args gives the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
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

}
