/*
 * Six static methods, each writing one Hello line to standard output. The class has no fields, so
 * calls are independent of one another.
 */
package sea.feelfit.ui.greeting19;

public class HelloTicker {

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


    /**
     * Null or empty args still prints one line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
