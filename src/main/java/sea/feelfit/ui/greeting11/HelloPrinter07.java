/*
 * Six stateless static methods, each writing one fixed line to standard output whatever args
 * holds.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter07 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut changes where every
        // method here writes.
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
