/*
 * Five static helpers, each writing one Hello line to System.out; they hold no fields, so repeated
 * calls behave the same.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup16 {
    public static void sayHello1(String[] args) {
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
