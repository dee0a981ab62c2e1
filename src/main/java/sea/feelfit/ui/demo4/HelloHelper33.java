/*
 * Five independent static methods; every one writes Hello plus a line separator to standard output
 * and accepts any args, null included.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper33 {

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
