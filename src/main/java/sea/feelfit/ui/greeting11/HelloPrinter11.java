/*
 * Seven static methods with identical bodies, each writing one fixed line to standard output. No
 * instance or field is involved, so the class needs no construction before use.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter11 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // args is never dereferenced, so null is fine.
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

}
