/*
 * Seven static methods that each print Hello to standard output. With no fields, the class keeps
 * nothing between calls, so sayHello1 through sayHello7 differ only in name and produce the same
 * line.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper27 {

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

}
