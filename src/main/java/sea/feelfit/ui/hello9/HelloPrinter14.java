package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter14 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // args is never read, so null is accepted. Every call adds one line to standard output.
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
