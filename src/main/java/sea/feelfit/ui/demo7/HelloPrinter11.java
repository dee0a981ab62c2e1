package sea.feelfit.ui.demo7;

/**
 * Four static methods; each prints one "Hello" line regardless of args.
 */
public class HelloPrinter11 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
