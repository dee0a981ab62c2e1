/*
 * Eight static methods that each write Hello and a line separator to standard output, sharing no
 * state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter2 {

    /**
     * Example: calling sayHello1 then sayHello8 prints two lines, each reading Hello.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed text, so args may be null.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
