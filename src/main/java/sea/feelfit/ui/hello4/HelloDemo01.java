/*
 * Five static methods each print Hello on its own line to standard output; they share no state and
 * can be called in any order or repeatedly.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo01 {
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
