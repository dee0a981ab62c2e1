/*
 * Six static methods that each write one Hello line to standard output. Nothing is shared between
 * them, so call order does not matter.
 */
package sea.feelfit.ui.greeting18;

public class HelloSpeaker2 {

    /**
     * Any args value, including null, prints the same line.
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

}
