/*
 * Eight static methods each print Hello as one line to standard output; with no fields and no
 * reads of the arguments, every call prints identical text in any order.
 */
package sea.feelfit.ui.greeting15;

public class SaluteNovember {
    /**
     * Passing null for arguments raises no exception here.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out to wherever standard output points.
     */
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }
}
