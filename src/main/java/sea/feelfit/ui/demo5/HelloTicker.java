/*
 * One static method that prints Hello once per call, ignoring its arguments.
 */
package sea.feelfit.ui.demo5;

public class HelloTicker {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
