package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter18 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // args is ignored, so null is fine. One line per call.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


}
