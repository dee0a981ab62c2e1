/*
 * One static method that prints Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloPin {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
}
