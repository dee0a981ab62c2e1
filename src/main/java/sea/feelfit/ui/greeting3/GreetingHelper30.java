/*
 * Seven static methods each print Hello to standard output. The class holds no state, so results
 * never depend on earlier calls.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper30 {

    /**
     * The args parameter is unread, so calling sayHello1 and then sayHello7 prints two identical
     * Hello lines.
     */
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
