/*
 * Prints Hello once to standard output from each of five static methods; the args array does not
 * change the output and no state is kept.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter32 {

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
