/*
 * Nine static methods with identical bodies, each printing "Hello" and a line separator to
 * System.out. No fields exist, so the methods share no state, need no instance and may be called
 * in any order or repeatedly.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter3 {

    /**
     * The output goes to whatever stream System.out refers to at call time, which System.setOut
     * can change.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
