/*
 * Five static methods each print Hello to standard output, so calling them three times in total
 * prints three Hello lines.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo24 {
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
