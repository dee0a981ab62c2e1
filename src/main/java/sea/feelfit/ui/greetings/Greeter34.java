/*
 * Three static methods that each write Hello on its own line, needing no instance.
 */
package sea.feelfit.ui.greetings;

public class Greeter34 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
