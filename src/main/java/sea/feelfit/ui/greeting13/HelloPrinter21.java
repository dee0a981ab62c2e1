/*
 * Writes Hello on its own line to standard output from each of four static methods, whatever args
 * contains.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter21 {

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
