/*
 * Eight static methods that each print Hello followed by a line separator to standard output. They
 * keep no fields, so calls share nothing and can be made in any order, each adding one line.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterVictor {
    /**
     * The args array is not read here, so null or an empty array prints the same Hello line as any
     * other input.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
