/*
 * Nine static methods that each print Hello on its own line to standard output; there are no
 * fields, so calls are independent and need no setup.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup33 {
    /**
     * Callable as HelloGroup33.sayHello1(null) without creating an object.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as every other method here.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
