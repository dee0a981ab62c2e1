/*
 * A single static method printing Hello to standard output.
 */
package sea.feelfit.ui.greetings;

public class Greeter5 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
