/*
 * Three static methods, each printing Hello on one line and ignoring the argument array.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup6 {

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
