/*
 * Writes Hello on its own line to standard output from each of four independent static methods,
 * whatever args holds.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter12 {

    public static void printHello(String[] args) {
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

}
