/*
 * Six static helpers, each printing Hello once to System.out; since they share no fields, their
 * calls never affect each other.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup30 {
    /**
     * Works without constructing HelloGroup30.
     */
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
