/*
 * Prints Hello on its own line to standard output through one static method.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter27 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
