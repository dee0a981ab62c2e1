/*
 * Six static methods with one shared body, writing a fixed line to standard output; args is
 * ignored and no field exists.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter32 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Output goes wherever System.out points when the call runs.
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
