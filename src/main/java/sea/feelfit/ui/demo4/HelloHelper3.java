/*
 * Three static methods that each print Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper3 {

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
