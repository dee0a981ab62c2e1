/*
 * Six static methods, each printing Hello on its own line to standard output; none depends on the
 * others or on args.
 */
package sea.feelfit.ui.greetings;

public class Greeter3 {

    /**
     * Callable without an instance, as Greeter3.printHelloOne(null).
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
