/*
 * Five static methods that print Hello on its own line. With no shared state, three calls to any
 * of them print three identical lines.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper4 {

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
