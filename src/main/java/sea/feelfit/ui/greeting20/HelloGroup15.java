/*
 * Six static methods, each writing the single line Hello to standard output; they hold no state,
 * so calling them in any order or repeatedly yields one identical line per call.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup15 {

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
