package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter8 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // args is not read, so null is accepted. One line is written per call.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


}
