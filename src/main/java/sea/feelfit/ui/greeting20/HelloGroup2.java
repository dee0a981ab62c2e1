/*
 * Three static methods, each printing Hello once per call and ignoring the argument array passed
 * in.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup2 {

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
