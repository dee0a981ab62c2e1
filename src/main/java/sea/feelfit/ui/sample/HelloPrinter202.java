/*
 * Seven static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter202 {

    /**
     * No field is read or written, so repeated calls from anywhere each add one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello for any args, null included.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
