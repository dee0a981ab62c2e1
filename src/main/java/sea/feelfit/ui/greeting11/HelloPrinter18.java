/*
 * Eight static methods with identical bodies; each call writes one fixed line to standard output.
 * There are no fields, so the class holds no state to set up or reset.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter18 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args is ignored, so null and empty arrays behave alike.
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
