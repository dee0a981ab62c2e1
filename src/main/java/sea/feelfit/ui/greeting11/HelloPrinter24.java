/*
 * Eight static methods, all with the same body: one fixed line written to standard output. args is
 * never read and the class keeps no fields.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter24 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Output follows System.out at call time, so System.setOut changes the target for every
        // method here.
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

    // 打印hello
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
