package sea.feelfit.ui.hello3;

/**
 * Methods ignore args, so null or empty arrays work; each call prints "Hello" once.
 *
 * Each method prints one "Hello" line and keeps no state.
 */
public class HelloPrinter12 {
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
