/*
 * One static method that writes a Hello line to standard output.
 */
package sea.feelfit.ui.greetings;

public class Greeter7 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
