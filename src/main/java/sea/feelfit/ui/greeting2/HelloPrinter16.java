/*
 * Three static methods print Hello to standard output and ignore whatever args array they receive.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter16 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


}
