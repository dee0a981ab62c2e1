/*
 * Two static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greetings;

public class Greeter15 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
