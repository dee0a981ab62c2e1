package sea.feelfit.ui.greeting11;

/**
 * Five stateless printers writing one "Hello" line per call; args, null or empty, is accepted.
 *
 * No fields are kept, so each call writes exactly one line regardless of order or thread.
 */
public class HelloPrinter25 {
    // 打印hello
    public static void sayHello1(String[] args) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
