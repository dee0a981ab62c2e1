/*
 * Three stateless static methods, each writing Hello to standard output while ignoring its
 * argument array.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup25 {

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
