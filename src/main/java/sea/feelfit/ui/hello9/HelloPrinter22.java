package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter22 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // The argument goes unused, so null or empty arrays are fine. Each call prints one line.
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
