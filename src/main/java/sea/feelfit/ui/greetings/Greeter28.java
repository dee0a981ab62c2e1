/*
 * Two static methods that each print one Hello line.
 */
package sea.feelfit.ui.greetings;

public class Greeter28 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
