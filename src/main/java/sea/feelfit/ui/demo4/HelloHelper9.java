/*
 * Four stateless static methods; each writes Hello followed by a line separator to standard
 * output.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper9 {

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

}
