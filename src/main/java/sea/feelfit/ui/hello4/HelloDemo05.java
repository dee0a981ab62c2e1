/*
 * Five static methods each print the line Hello to standard output and return nothing, so repeated
 * calls print repeated lines.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo05 {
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
