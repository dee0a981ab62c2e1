/*
 * Seven static methods, each writing Hello followed by a line separator to standard output. The
 * class keeps no fields, so every call is independent.
 */
package sea.feelfit.ui.greeting19;

public class HelloHerald {

    /**
     * Null or empty args prints the same single line.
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


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output matches the other six methods.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
