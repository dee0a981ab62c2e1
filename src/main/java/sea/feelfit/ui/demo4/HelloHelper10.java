/*
 * Five static methods with identical bodies: each prints Hello followed by a line separator and
 * returns. There is no state, and no call order is needed.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper10 {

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
