package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter19 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // The array is never read, so null or empty input is accepted. Each call writes one line.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


}
