/*
 * Ten static methods print the same Hello line to standard output, so any one gives the same
 * result as another. The class keeps no state, so no call depends on an earlier one, and none
 * reads args.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter02 {
    public static void sayHello1(String[] args) {
        // println adds the line separator, so ten calls in a row print ten separate lines.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


}
