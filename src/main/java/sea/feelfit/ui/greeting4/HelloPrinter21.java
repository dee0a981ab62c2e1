/*
 * Eight static methods that each print Hello to standard output. The class keeps no state, and
 * every method prints the same for any argument array, so calls need no setup and produce exactly
 * one output line apiece.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter21 {
    public static void sayHello119(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello120(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello121(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello122(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello123(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello124(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello125(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello126(String[] args) {
        System.out.println("Hello");
    }
}
