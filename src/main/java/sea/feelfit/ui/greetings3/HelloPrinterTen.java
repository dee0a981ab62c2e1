/*
 * Three static methods that each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterTen {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
