/*
 * Six stateless static methods, each writing Hello followed by a line separator to standard
 * output. Calls do not affect one another.
 */
package sea.feelfit.ui.greeting18;

public class HelloGreeter2 {

    /**
     * args has no effect on output, and null is accepted.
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
