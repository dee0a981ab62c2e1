/*
 * Six static methods, each printing one fixed line to standard output and ignoring args.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter27 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // println adds the line separator, so n calls across these methods yield n lines of the
        // same text.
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
