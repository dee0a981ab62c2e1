/*
 * One static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greetings;

public class Greeter17 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
