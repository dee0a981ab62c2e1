/*
 * Three static methods that each print Hello once to System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterPine {
    /**
     * No setup is needed before calling.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
