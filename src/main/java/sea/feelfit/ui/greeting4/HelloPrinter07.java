/*
 * Eight static methods with identical bodies: each prints Hello and a line break to standard
 * output, then returns. Since the output does not depend on args and no state is shared, they can
 * be called in any order and any number of times.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter07 {
    public static void sayHello029(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello030(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello031(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello032(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello033(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello034(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello035(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello036(String[] args) {
        System.out.println("Hello");
    }
}
