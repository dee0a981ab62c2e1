/*
 * One static method printing Hello to standard output, ignoring its argument.
 */
package sea.feelfit.ui.demo;

public class GreetingSamples {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

}
