/*
 * Both static methods print the line "Hello" to standard output, regardless of args.
 */
package sea.feelfit.ui.demo3;

public class DracoGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
