/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting7;

public class GreeterNovember {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
