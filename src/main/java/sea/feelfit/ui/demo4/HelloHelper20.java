/*
 * Three static methods, each printing Hello on its own line and ignoring args.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper20 {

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
